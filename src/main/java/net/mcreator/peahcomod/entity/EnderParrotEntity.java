/*
 * A mob whose spawn check is handed to a separate procedure that receives only the world.
 */
package net.mcreator.peahcomod.entity;

import net.mcreator.peahcomod.procedures.EnderParrotNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderParrotEntity extends Mob {
	public EnderParrotEntity(EntityType<? extends EnderParrotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The spawn reason is ignored, so natural and every other spawn type get the same answer; the
	 * test flips that answer through the WORKPLS game rule.
	 */
	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return EnderParrotNaturalEntitySpawningConditionProcedure.execute(world);
	}
}
