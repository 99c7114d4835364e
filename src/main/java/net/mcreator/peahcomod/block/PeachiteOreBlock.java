/*
 * A plain block built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.Block;

public class PeachiteOreBlock extends Block {
	public PeachiteOreBlock() {
		super(Properties.m_284310_());
	}
}
