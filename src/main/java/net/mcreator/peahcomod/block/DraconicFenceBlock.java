/*
 * A fence built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.FenceBlock;

public class DraconicFenceBlock extends FenceBlock {
	public DraconicFenceBlock() {
		super(Properties.m_284310_());
	}
}
