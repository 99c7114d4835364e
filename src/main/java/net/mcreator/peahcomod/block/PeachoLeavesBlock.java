/*
 * A leaves block built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PeachoLeavesBlock extends LeavesBlock {
	public PeachoLeavesBlock() {
		super(Properties.m_284310_());
	}
}
