/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, passed to SwordItem
 * with EPIC rarity.
 */
package net.mcreator.thebraveryupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BraverySwordItem extends SwordItem {
	public BraverySwordItem() {
		// SwordItem's constructor receives this tier, then 3 as its int damage argument and 0f as
		// its float attack-speed argument, followed by the properties.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.m_151265_(), the same call the armor material uses.
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
