/*
 * A rotatable pillar block built from Properties.m_284310_(), with nothing added.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DraconicLogBlock extends RotatedPillarBlock {
	public DraconicLogBlock() {
		super(Properties.m_284310_());
	}
}
