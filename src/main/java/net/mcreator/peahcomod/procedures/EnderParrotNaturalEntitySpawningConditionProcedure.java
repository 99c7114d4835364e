/*
 * Spawn condition that returns true when m_46207_ reports WORKPLS set in the world's game rules,
 * and false otherwise.
 */
package net.mcreator.peahcomod.procedures;

import net.mcreator.peahcomod.init.PeahcoModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnderParrotNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(PeahcoModModGameRules.WORKPLS)) {
			return true;
		}
		return false;
	}
}
