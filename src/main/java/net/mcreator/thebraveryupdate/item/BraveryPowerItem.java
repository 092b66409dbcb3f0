/*
 * Edible item with default food properties; finishing eating it gives the eater TRUE_BRAVERY, then
 * the normal finish runs.
 */
package net.mcreator.thebraveryupdate.item;

import net.mcreator.thebraveryupdate.init.TheBraveryUpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BraveryPowerItem extends Item {
	public BraveryPowerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// 1200 ticks is one minute at 20 ticks per second; the effect goes on before super returns
		// the stack.
		entity.m_7292_(new MobEffectInstance(TheBraveryUpdateModMobEffects.TRUE_BRAVERY.get(), 1200));
		return super.m_5922_(itemstack, world, entity);
	}
}
