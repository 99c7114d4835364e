/*
 * A fence gate built from Properties.m_284310_() that uses the wood type WoodType.f_61830_ and
 * adds nothing else.
 */
package net.mcreator.peahcomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DraconicFenceGateBlock extends FenceGateBlock {
	public DraconicFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
