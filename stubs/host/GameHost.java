// Stand-in for the game and the loader.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void load() throws Exception {
		var root = Path.of(GameHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Reads only the first modId from mods.toml; Forge loads every mod the file lists.
		var modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		try (var files = Files.walk(root)) {
			for (var file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameHost.class.getClassLoader());
				var mod = type.getAnnotation(Mod.class);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				// Registers MOD-bus subscribers without checking their Dist list, which Forge
				// does.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(type);
			}
		}
		// Fires RegisterEvent only for these four registries; Forge fires it for every registry.
		for (var registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
		BUS.post(LAYERS);
		BUS.post(RENDERERS);
	}

	public static List<ResourceLocation> tab(ResourceLocation key) throws ReflectiveOperationException {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BUS.post(event);
		return event.items().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers()));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			System.out.println(key + ": " + tab(key));
	}
}
