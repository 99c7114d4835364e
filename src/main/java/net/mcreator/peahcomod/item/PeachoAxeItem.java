/*
 * A wood-tier axe with an attack damage value of 6.0 and an attack speed of -3.2.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PeachoAxeItem extends AxeItem {
	public PeachoAxeItem() {
		super(Tiers.WOOD, 6.0F, -3.2F, new Properties());
	}
}
