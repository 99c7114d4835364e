package net.mcreator.peahcomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnderParrotEntity extends Mob {
	public EnderParrotEntity(EntityType<? extends EnderParrotEntity> type, Level world) {
		super(type, world);
	}
}
