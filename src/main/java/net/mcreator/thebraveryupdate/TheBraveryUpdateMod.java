/*
 * Mod entry point: its constructor attaches the REGISTRY of each of the four init classes to the
 * mod event bus, where registration events later create their entries.
 */
package net.mcreator.thebraveryupdate;

import net.mcreator.thebraveryupdate.init.TheBraveryUpdateModEntities;
import net.mcreator.thebraveryupdate.init.TheBraveryUpdateModItems;
import net.mcreator.thebraveryupdate.init.TheBraveryUpdateModMobEffects;
import net.mcreator.thebraveryupdate.init.TheBraveryUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bravery_update")
public class TheBraveryUpdateMod {
	public TheBraveryUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never has its entries created.
		TheBraveryUpdateModItems.REGISTRY.register(bus);
		TheBraveryUpdateModEntities.REGISTRY.register(bus);
		TheBraveryUpdateModMobEffects.REGISTRY.register(bus);
		TheBraveryUpdateModTabs.REGISTRY.register(bus);
	}
}
