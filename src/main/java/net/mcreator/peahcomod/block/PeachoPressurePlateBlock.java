/*
 * A pressure plate with EVERYTHING sensitivity, so any entity can press it, not only mobs, using
 * block set type BlockSetType.f_271198_.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PeachoPressurePlateBlock extends PressurePlateBlock {
	public PeachoPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
