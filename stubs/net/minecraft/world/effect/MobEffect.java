// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category and colour are dropped; the game keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}
	public Map<Attribute, AttributeModifier> m_19485_() {
		return modifiers;
	}
	public boolean m_8093_() {
		return false;
	}
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
