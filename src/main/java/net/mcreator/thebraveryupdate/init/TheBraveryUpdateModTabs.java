/*
 * Adds the mod's items to built-in creative tabs when each tab's contents are built. It also
 * creates an empty deferred register for custom tabs.
 */
package net.mcreator.thebraveryupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBraveryUpdateModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ under the mod's namespace; this class adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_bravery_update");

	/**
	 * The event fires once per tab. The tab key is compared by reference against each built-in
	 * key, so at most one branch adds items on a given call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the order of these calls: chestplate, leggings, boots, then sword.
			tabData.m_246326_(TheBraveryUpdateModItems.BRAVERY_CHESTPLATE.get());
			tabData.m_246326_(TheBraveryUpdateModItems.BRAVERY_LEGGINGS.get());
			tabData.m_246326_(TheBraveryUpdateModItems.BRAVERY_BOOTS.get());
			tabData.m_246326_(TheBraveryUpdateModItems.BRAVERY_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheBraveryUpdateModItems.BRAVERY_POWER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheBraveryUpdateModItems.BRAVERY_SOUL_KID_SPAWN_EGG.get());
		}
	}
}
