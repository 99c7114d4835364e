/*
 * A throwable projectile that shows the DFBF item by default, the same item Dfb2Entity uses.
 */
package net.mcreator.peahcomod.entity;

import net.mcreator.peahcomod.init.PeahcoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DfbalEntity extends ThrowableItemProjectile {
	public DfbalEntity(EntityType<? extends DfbalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetches the item from its RegistryObject on every call, so the item register must already be
	 * filled.
	 */
	@Override
	protected Item m_7881_() {
		return PeahcoModModItems.DFBF.get();
	}
}
