/*
 * A wood-tier shovel with an attack damage value of 1.5 and an attack speed of -3.0.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PeachoShovelItem extends ShovelItem {
	public PeachoShovelItem() {
		super(Tiers.WOOD, 1.5F, -3.0F, new Properties());
	}
}
