// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	public Fluid m_5613_() {
		return properties.flowing.get();
	}

	@Override
	public Fluid m_5615_() {
		return properties.still.get();
	}

	@Override
	public Item m_6859_() {
		// With no bucket set this throws, where Forge returns air.
		return properties.bucket.get();
	}

	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing,
			Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this(fluidType, still, flowing, null, null);
		}

		/**
		 * Returns a new copy, where Forge's builder sets its own field and returns itself.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}
	}
}
