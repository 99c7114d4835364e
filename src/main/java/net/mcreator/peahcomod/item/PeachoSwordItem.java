/*
 * A wood-tier sword with an attack damage value of 3 and an attack speed of -2.4.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PeachoSwordItem extends SwordItem {
	public PeachoSwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Properties());
	}
}
