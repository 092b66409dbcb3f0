// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	/**
	 * Random per run; the game's are fixed per type.
	 */
	protected static final Map<Type, UUID> f_265987_ = Maps.toMap(List.of(Type.values()), type -> UUID.randomUUID());
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public ArmorMaterial m_40401_() {
		return material;
	}
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot != type.m_266308_())
			return ImmutableMultimap.of();
		UUID uuid = f_265987_.get(type);
		// The game also adds knockback resistance when the material has some.
		return ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION),
				Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
	}
	public enum Type {
		BOOTS, LEGGINGS, CHESTPLATE;
		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[ordinal()];
		}
	}
}
