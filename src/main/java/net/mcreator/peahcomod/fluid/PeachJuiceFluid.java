/*
 * Defines peach juice as a Forge flowing fluid with a source variant and a flowing variant that
 * share one set of properties.
 */
package net.mcreator.peahcomod.fluid;

import net.mcreator.peahcomod.init.PeahcoModModBlocks;
import net.mcreator.peahcomod.init.PeahcoModModFluidTypes;
import net.mcreator.peahcomod.init.PeahcoModModFluids;
import net.mcreator.peahcomod.init.PeahcoModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PeachJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Links the fluid type, source, flowing fluid, bucket and block through suppliers that are
	 * read later; the block is cast to LiquidBlock, so PEACH_JUICE must be registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PeahcoModModFluidTypes.PEACH_JUICE_TYPE, PeahcoModModFluids.PEACH_JUICE,
			PeahcoModModFluids.FLOWING_PEACH_JUICE).bucket(PeahcoModModItems.PEACH_JUICE_BUCKET).block(() -> (LiquidBlock) PeahcoModModBlocks.PEACH_JUICE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PeachJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PeachJuiceFluid {
	}

	public static class Flowing extends PeachJuiceFluid {
	}
}
