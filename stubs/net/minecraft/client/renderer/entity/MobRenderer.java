// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * Drops model and shadowRadius, which Minecraft keeps for drawing.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
