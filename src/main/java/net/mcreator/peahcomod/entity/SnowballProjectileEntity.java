/*
 * A Snowball subclass with no changes of its own, kept as a class so it can have its own entity
 * type.
 */
package net.mcreator.peahcomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;

public class SnowballProjectileEntity extends Snowball {
	public SnowballProjectileEntity(EntityType<? extends SnowballProjectileEntity> type, Level world) {
		super(type, world);
	}
}
