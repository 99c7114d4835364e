/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.Item;

public class PeachoClickerForestItem extends Item {
	public PeachoClickerForestItem() {
		super(new Properties());
	}
}
