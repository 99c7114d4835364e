/*
 * A fluid type built from default FluidType properties, with nothing added.
 */
package net.mcreator.peahcomod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PeachJuiceFluidType extends FluidType {
	public PeachJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
