/*
 * Binds a renderer to each of six mod entity types when the client fires the renderer registration
 * event on the mod bus.
 */
package net.mcreator.peahcomod.init;

import net.mcreator.peahcomod.client.renderer.EggsBennedictbossRenderer;
import net.mcreator.peahcomod.client.renderer.EnderParrotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeahcoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls assume the entity types are already registered. DFBAL, MOZSTICK,
		// SNOWBALL_PROJECTILE and DFB_2 all reuse ThrownItemRenderer, while the boss and parrot
		// types use their own renderer classes.
		event.registerEntityRenderer(PeahcoModModEntities.DFBAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeahcoModModEntities.MOZSTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeahcoModModEntities.EGGS_BENNEDICTBOSS.get(), EggsBennedictbossRenderer::new);
		event.registerEntityRenderer(PeahcoModModEntities.SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeahcoModModEntities.ENDER_PARROT.get(), EnderParrotRenderer::new);
		event.registerEntityRenderer(PeahcoModModEntities.DFB_2.get(), ThrownItemRenderer::new);
	}
}
