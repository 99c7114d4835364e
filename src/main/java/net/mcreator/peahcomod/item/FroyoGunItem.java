/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.Item;

public class FroyoGunItem extends Item {
	public FroyoGunItem() {
		super(new Properties());
	}
}
