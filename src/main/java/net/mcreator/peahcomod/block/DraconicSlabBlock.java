/*
 * A slab built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.SlabBlock;

public class DraconicSlabBlock extends SlabBlock {
	public DraconicSlabBlock() {
		super(Properties.m_284310_());
	}
}
