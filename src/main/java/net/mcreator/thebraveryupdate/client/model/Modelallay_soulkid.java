/*
 * One-part entity model: createBodyLayer describes a part named body as a single 8×8×8 cube on a
 * 32×32 texture, and the constructor fetches that part from the root it is given, so the two uses
 * of "body" must match or the lookup throws.
 */
package net.mcreator.thebraveryupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelallay_soulkid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bravery_update", "modelallay_soulkid"), "main");
	private final ModelPart body;

	public Modelallay_soulkid(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corner (-4, 16, -4) with size 8, so the cube spans y 16 to 24 and is centred on x and z.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
