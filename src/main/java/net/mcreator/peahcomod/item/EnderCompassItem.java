package net.mcreator.peahcomod.item;

import net.minecraft.world.item.Item;

public class EnderCompassItem extends Item {
	public EnderCompassItem() {
		super(new Properties());
	}
}
