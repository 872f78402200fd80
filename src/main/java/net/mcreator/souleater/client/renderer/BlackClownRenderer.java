/*
 * Client renderer for the black clown mob. One custom model is built from the context in the
 * constructor, and the texture method returns a fixed path whatever the entity's state.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelblack_clown;
import net.mcreator.souleater.entity.BlackClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackClownRenderer extends MobRenderer<BlackClownEntity, Modelblack_clown<BlackClownEntity>> {
	public BlackClownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_clown<BlackClownEntity>(context.m_174023_(Modelblack_clown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackClownEntity entity) {
		// The part before the colon is the soul_eater namespace and the rest is the path inside
		// it.
		return new ResourceLocation("soul_eater:textures/entities/black_clown.png");
	}
}
