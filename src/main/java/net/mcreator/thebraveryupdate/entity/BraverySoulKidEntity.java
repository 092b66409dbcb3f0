/*
 * Bare mob: its constructor only forwards type and level to Mob and adds no behaviour.
 */
package net.mcreator.thebraveryupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BraverySoulKidEntity extends Mob {
	public BraverySoulKidEntity(EntityType<BraverySoulKidEntity> type, Level world) {
		super(type, world);
	}
}
