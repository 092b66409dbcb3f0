/*
 * Defines a beneficial mob effect whose constructor passes m_19472_ five ADDITION entries, each
 * pairing an Attributes field with a fixed UUID string and an amount; both overrides return true
 * unconditionally.
 */
package net.mcreator.thebraveryupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrueBraveryMobEffect extends MobEffect {
	public TrueBraveryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		// Each call uses its own literal UUID string, so no two entries share an identifier.
		this.m_19472_(Attributes.f_22276_, "c4119d28-ccab-3d53-b875-3305af7dd959", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "34f1dea1-40d5-35f9-8145-6e4f400771c9", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "5d6d26e4-1561-3022-b05c-ae59bed30d4b", 0.005, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "ef89ece1-2dc2-33e4-9f3e-a362036dc87f", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "7c4e6368-593d-3bf6-99b3-bac8932ac5dd", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
