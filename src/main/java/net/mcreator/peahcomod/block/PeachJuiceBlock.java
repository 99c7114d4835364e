/*
 * The liquid block for peach juice, holding the PEACH_JUICE source fluid as a supplier.
 */
package net.mcreator.peahcomod.block;

import net.mcreator.peahcomod.init.PeahcoModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PeachJuiceBlock extends LiquidBlock {
	public PeachJuiceBlock() {
		super(PeahcoModModFluids.PEACH_JUICE, Properties.m_284310_());
	}
}
