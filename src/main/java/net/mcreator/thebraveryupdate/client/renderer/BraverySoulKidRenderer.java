/*
 * Draws each BraverySoulKidEntity with a Modelallay_soulkid model built from that model's
 * registered layer, and gives every instance the same fixed texture.
 */
package net.mcreator.thebraveryupdate.client.renderer;

import net.mcreator.thebraveryupdate.client.model.Modelallay_soulkid;
import net.mcreator.thebraveryupdate.entity.BraverySoulKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraverySoulKidRenderer extends MobRenderer<BraverySoulKidEntity, Modelallay_soulkid<BraverySoulKidEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_bravery_update:textures/entities/allay.png");
	public BraverySoulKidRenderer(EntityRendererProvider.Context ctx) {
		// The model is baked from Modelallay_soulkid.LAYER_LOCATION, so TheBraveryUpdateModModels
		// must register that layer first; 0.5f is MobRenderer's shadow radius.
		super(ctx, new Modelallay_soulkid<>(ctx.m_174023_(Modelallay_soulkid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the one stored ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(BraverySoulKidEntity entity) {
		return entityTexture;
	}
}
