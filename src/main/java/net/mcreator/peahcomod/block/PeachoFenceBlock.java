/*
 * A fence built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.FenceBlock;

public class PeachoFenceBlock extends FenceBlock {
	public PeachoFenceBlock() {
		super(Properties.m_284310_());
	}
}
