/*
 * A rotatable pillar block built from Properties.m_284310_(), with nothing added.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DraconicWoodBlock extends RotatedPillarBlock {
	public DraconicWoodBlock() {
		super(Properties.m_284310_());
	}
}
