/*
 * Registers peach juice as two fluids, a source (peahco_mod:peach_juice) and a flowing variant
 * (peahco_mod:flowing_peach_juice). Both are built from inner classes of the same fluid class. On
 * the client, a nested handler then gives both fluids the same render layer during client setup.
 */
package net.mcreator.peahcomod.init;

import net.mcreator.peahcomod.fluid.PeachJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeahcoModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "peahco_mod");
	public static final RegistryObject<FlowingFluid> PEACH_JUICE = REGISTRY.register("peach_juice", () -> new PeachJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEACH_JUICE = REGISTRY.register("flowing_peach_juice", () -> new PeachJuiceFluid.Flowing());

	/**
	 * The handler is kept in a client-only nested subscriber so the rendering calls never load on
	 * a server. Client setup runs after the registries are filled, so both get() calls below find
	 * their fluids.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants receive the same layer from RenderType.m_110466_(), so source and
			// flowing juice draw the same way.
			ItemBlockRenderTypes.setRenderLayer(PEACH_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEACH_JUICE.get(), RenderType.m_110466_());
		}
	}
}
