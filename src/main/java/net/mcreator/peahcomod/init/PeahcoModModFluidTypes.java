/*
 * Registers the peach juice fluid type as peahco_mod:peach_juice. The id matches the fluid and
 * block ids, which is allowed because each registry keeps separate ids.
 */
package net.mcreator.peahcomod.init;

import net.mcreator.peahcomod.fluid.types.PeachJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeahcoModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "peahco_mod");
	public static final RegistryObject<FluidType> PEACH_JUICE_TYPE = REGISTRY.register("peach_juice", () -> new PeachJuiceFluidType());
}
