/*
 * A wood-tier pickaxe with an attack damage value of 1 and an attack speed of -2.8.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PeachoPickaxeItem extends PickaxeItem {
	public PeachoPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8F, new Properties());
	}
}
