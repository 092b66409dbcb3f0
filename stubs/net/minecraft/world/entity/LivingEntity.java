// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Overwrites outright; the game may merge or refuse.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
}
