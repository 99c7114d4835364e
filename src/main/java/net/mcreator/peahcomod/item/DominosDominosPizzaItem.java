/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.Item;

public class DominosDominosPizzaItem extends Item {
	public DominosDominosPizzaItem() {
		super(new Properties());
	}
}
