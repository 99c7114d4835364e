/*
 * A bare Mob subclass that adds nothing beyond the Mob constructor.
 */
package net.mcreator.peahcomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EggsBennedictbossEntity extends Mob {
	public EggsBennedictbossEntity(EntityType<? extends EggsBennedictbossEntity> type, Level world) {
		super(type, world);
	}
}
