/*
 * An item that runs an argument-free procedure when used and otherwise behaves as a default item.
 */
package net.mcreator.peahcomod.item;

import net.mcreator.peahcomod.procedures.EnderCompassRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderCompassItem extends Item {
	public EnderCompassItem() {
		super(new Properties());
	}

	/**
	 * The procedure receives no player or world, so it cannot act on whoever used the item, and
	 * the default use result is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		EnderCompassRightclickedProcedure.execute();
		return super.m_7203_(world, entity, hand);
	}
}
