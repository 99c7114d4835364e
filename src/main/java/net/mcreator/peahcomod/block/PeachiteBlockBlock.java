/*
 * A plain block built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.Block;

public class PeachiteBlockBlock extends Block {
	public PeachiteBlockBlock() {
		super(Properties.m_284310_());
	}
}
