/*
 * Holds a deferred register of mob effects under the mod's namespace, with one entry,
 * "true_bravery", built by TrueBraveryMobEffect.
 */
package net.mcreator.thebraveryupdate.init;

import net.mcreator.thebraveryupdate.potion.TrueBraveryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraveryUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_bravery_update");
	/**
	 * TrueBraveryMobEffect::new runs only when the register fires; read the effect through
	 * TRUE_BRAVERY.get() after that point.
	 */
	public static final RegistryObject<MobEffect> TRUE_BRAVERY = REGISTRY.register("true_bravery", TrueBraveryMobEffect::new);
}
