/*
 * On the client only, listens on the mod event bus for renderer registration and binds the
 * BRAVERY_SOUL_KID entity type to BraverySoulKidRenderer. Forge later calls that constructor with
 * a renderer context.
 */
package net.mcreator.thebraveryupdate.init;

import net.mcreator.thebraveryupdate.client.renderer.BraverySoulKidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBraveryUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing BraverySoulKidRenderer::new as a factory defers building the renderer until
		// Forge supplies the context.
		event.registerEntityRenderer(TheBraveryUpdateModEntities.BRAVERY_SOUL_KID.get(), BraverySoulKidRenderer::new);
	}
}
