package net.mcreator.peahcomod.item;

import net.minecraft.world.item.Item;

public class BarrysRevengeItem extends Item {
	public BarrysRevengeItem() {
		super(new Properties());
	}
}
