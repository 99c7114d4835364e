/*
 * A button using block set type BlockSetType.f_271198_ that stays pressed for 30 ticks and can be
 * pressed by arrows.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DraconicButtonBlock extends ButtonBlock {
	public DraconicButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
