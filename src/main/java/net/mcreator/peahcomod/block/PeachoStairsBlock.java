/*
 * Stairs that copy the default state of Blocks.f_50016_ as their base state.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PeachoStairsBlock extends StairBlock {
	public PeachoStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}
