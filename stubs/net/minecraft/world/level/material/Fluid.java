// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * Builds a new state on each call; Minecraft returns one stored default state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract Item m_6859_();

	public abstract FluidType getFluidType();
}
