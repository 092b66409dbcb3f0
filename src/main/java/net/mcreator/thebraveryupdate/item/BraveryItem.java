/*
 * Defines one armor material and three armor pieces built on it: chestplate, leggings and boots.
 * Each piece overrides getAttributeModifiers. When the requested slot matches its own slot, it
 * copies the inherited modifiers into a new ImmutableMultimap, adds fixed bonuses, and returns the
 * result. For any other slot it returns the inherited modifiers. Each piece also names a fixed
 * armor texture.
 */
package net.mcreator.thebraveryupdate.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BraveryItem extends ArmorItem {
	public BraveryItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is created again on every constructor call, so each subclass
		// instance gets its own equal-valued material.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table with type.m_266308_().m_20749_() and multiplies by
				// 50; for example, index 2 yields 16 * 50 = 800 and index 0 yields 13 * 50 = 650.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index picks from this table without scaling, so index 2 gives 15 and
				// index 3 gives 2.
				return new int[]{5, 4, 15, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace defaults to "minecraft", so this looks up
				// "minecraft:item.armor.equip_leather" in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "bravery";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Chestplate extends BraveryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Fixed UUIDs give each extra modifier the same identity every time the stack's modifiers
		 * are asked for, so the same modifier is recognised on equip and unequip.
		 */
		private static final UUID DAMAGE_UUID = UUID.fromString("53722596-4443-3eca-944b-3fc79425c83d");
		private static final UUID SPEED_UUID = UUID.fromString("13e2de89-3b49-30b9-80d4-a8f310c81516");
		private static final UUID KNOCKBACK_UUID = UUID.fromString("992dd7d1-d8c8-30f2-8310-dcabcad8dbf4");
		private static final UUID HEALTH_UUID = UUID.fromString("940dfa76-a3d9-347d-a8c6-c1156884d39c");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Fetched first because both branches seed their builder with these inherited
			// modifiers.
			Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
			// Left null so that a slot matching neither branch falls through to the unchanged
			// defaults.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
			if (equipmentSlot == EquipmentSlot.CHEST) {
				builder = initializeBuilder(builder, defaultModifiers);
				// Armor and toughness reuse the UUID that f_265987_ maps to CHESTPLATE, while the
				// other three bonuses use the class's own UUIDs.
				builder.put(Attributes.f_22284_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor modifier", 15, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor toughness", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22281_, new AttributeModifier(DAMAGE_UUID, "Armor modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_UUID, "Armor modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22276_, new AttributeModifier(HEALTH_UUID, "Armor modifier", 20, AttributeModifier.Operation.ADDITION));
			}
			// For the FEET slot the chestplate adds only the 0.05 bonus to Attributes.f_22279_, on
			// top of the defaults.
			if (equipmentSlot == EquipmentSlot.FEET) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(Attributes.f_22279_, new AttributeModifier(SPEED_UUID, "Armor modifier", 0.05, AttributeModifier.Operation.ADDITION));
			}
			// Example: for the HEAD slot neither branch runs, builder stays null, and the
			// inherited map is returned as is.
			return builder != null ? builder.build() : defaultModifiers;
		}

		/**
		 * Creates the builder and copies the defaults into it only on the first call; a later call
		 * returns the same builder so the defaults are not added twice.
		 */
		private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
			if (builder == null) {
				builder = ImmutableMultimap.builder();
				builder.putAll(defaults);
			}
			return builder;
		}

		/**
		 * Returns the same path whatever the slot, entity or type argument; the boots share this
		 * layer_1 file.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_bravery_update:textures/models/armor/delta_armor_layer_1.png";
		}
	}

	public static class Leggings extends BraveryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID JUMP_UUID = UUID.fromString("1c7f441a-d9b8-3f14-97c2-41236490fdf4");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Unlike the chestplate, a fresh builder is created inside the branch on each call, so
			// the defaults are copied exactly once.
			if (equipmentSlot == EquipmentSlot.LEGS) {
				final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor toughness", 4, AttributeModifier.Operation.ADDITION));
				// Adds 0.1 to Attributes.f_22288_ with ADDITION, under JUMP_UUID.
				builder.put(Attributes.f_22288_, new AttributeModifier(JUMP_UUID, "Armor modifier", 0.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that uses the layer_2 texture.
			return "the_bravery_update:textures/models/armor/delta_armor_layer_2.png";
		}
	}

	public static class Boots extends BraveryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID SPEED_UUID = UUID.fromString("708dd936-9b62-3f44-8215-4dedd90bffc4");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Same shape as the leggings: for FEET it copies the defaults, then adds armor 5,
			// toughness 4 and 0.05 to Attributes.f_22279_.
			if (equipmentSlot == EquipmentSlot.FEET) {
				final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor toughness", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22279_, new AttributeModifier(SPEED_UUID, "Armor modifier", 0.05, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_bravery_update:textures/models/armor/delta_armor_layer_1.png";
		}
	}
}
