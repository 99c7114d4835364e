/*
 * Zeroes two attributes on a living entity. If the entity is a non-null LivingEntity, each of
 * Attributes.f_22284_ and Attributes.f_22285_ that its attribute map holds gets 0 passed to
 * m_22100_, and the missing ones are skipped.
 */
package net.mcreator.peahcomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BarrysRevengeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && living.m_21204_().m_22171_(Attributes.f_22284_))
			living.m_21051_(Attributes.f_22284_).m_22100_(0);
		if (entity instanceof LivingEntity living && living.m_21204_().m_22171_(Attributes.f_22285_))
			living.m_21051_(Attributes.f_22285_).m_22100_(0);
	}
}
