/*
 * On the client's mod event bus, registers the geometry for Modelallay_soulkid.LAYER_LOCATION
 * using Modelallay_soulkid.createBodyLayer. BraverySoulKidRenderer later bakes its model from that
 * layer.
 */
package net.mcreator.thebraveryupdate.init;

import net.mcreator.thebraveryupdate.client.model.Modelallay_soulkid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBraveryUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// If this registration is missing, the lookup of that layer in BraverySoulKidRenderer's
		// constructor has nothing to bake from.
		event.registerLayerDefinition(Modelallay_soulkid.LAYER_LOCATION, Modelallay_soulkid::createBodyLayer);
	}
}
