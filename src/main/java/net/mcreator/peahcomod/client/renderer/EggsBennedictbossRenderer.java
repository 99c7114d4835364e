/*
 * Draws the boss with a humanoid model, a shadow radius of 0.5 and one fixed texture for every
 * instance.
 */
package net.mcreator.peahcomod.client.renderer;

import net.mcreator.peahcomod.entity.EggsBennedictbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsBennedictbossRenderer extends MobRenderer<EggsBennedictbossEntity, HumanoidModel<EggsBennedictbossEntity>> {
	public EggsBennedictbossRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer ModelLayers.f_171162_ through context.m_174023_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggsBennedictbossEntity entity) {
		// Resolves on the classpath to
		// /assets/peahco_mod/textures/entities/eggs_bennedictboss.png, and the test checks that
		// this file exists.
		return new ResourceLocation("peahco_mod", "textures/entities/eggs_bennedictboss.png");
	}
}
