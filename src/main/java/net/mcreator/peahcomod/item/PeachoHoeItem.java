/*
 * A wood-tier hoe with an attack damage value of 0 and an attack speed of -3.0.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PeachoHoeItem extends HoeItem {
	public PeachoHoeItem() {
		super(Tiers.WOOD, 0, -3.0F, new Properties());
	}
}
