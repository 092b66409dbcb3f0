/*
 * Holds the mod's entity types in a deferred register for the_bravery_update; the builder lambda
 * below runs only when the entity registry's registration event reaches that register.
 */
package net.mcreator.thebraveryupdate.init;

import net.mcreator.thebraveryupdate.entity.BraverySoulKidEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraveryUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_bravery_update");
	/**
	 * Builds a CREATURE-category type with a 0.6 by 1.8 hitbox.
	 */
	public static final RegistryObject<EntityType<BraverySoulKidEntity>> BRAVERY_SOUL_KID = REGISTRY.register("bravery_soul_kid",
			() -> EntityType.Builder.<BraverySoulKidEntity>m_20704_(BraverySoulKidEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("bravery_soul_kid"));
}
