/*
 * Renders the frog entity as a mob, using the Modelfrog model and a fixed frog texture.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelfrog;
import net.mcreator.souleater.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelfrog<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from Modelfrog.LAYER_LOCATION and then held by this
		// renderer, and 0.5f sets the shadow radius.
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		return new ResourceLocation("soul_eater:textures/entities/frog.png");
	}
}
