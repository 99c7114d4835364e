/*
 * Registers the mod's deferred registers for sounds, blocks, items, entity types, enchantments,
 * fluid types and fluids on the mod event bus when the mod is constructed. Each register fills its
 * entries only when the bus fires registration events, so these calls must run here, during
 * construction, before those events.
 */
package net.mcreator.peahcomod;

import net.mcreator.peahcomod.init.PeahcoModModBlocks;
import net.mcreator.peahcomod.init.PeahcoModModEnchantments;
import net.mcreator.peahcomod.init.PeahcoModModEntities;
import net.mcreator.peahcomod.init.PeahcoModModFluidTypes;
import net.mcreator.peahcomod.init.PeahcoModModFluids;
import net.mcreator.peahcomod.init.PeahcoModModItems;
import net.mcreator.peahcomod.init.PeahcoModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peahco_mod")
public class PeahcoModMod {
	public PeahcoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeahcoModModSounds.REGISTRY.register(bus);
		PeahcoModModBlocks.REGISTRY.register(bus);
		PeahcoModModItems.REGISTRY.register(bus);
		PeahcoModModEntities.REGISTRY.register(bus);
		PeahcoModModEnchantments.REGISTRY.register(bus);
		PeahcoModModFluidTypes.REGISTRY.register(bus);
		PeahcoModModFluids.REGISTRY.register(bus);
	}
}
