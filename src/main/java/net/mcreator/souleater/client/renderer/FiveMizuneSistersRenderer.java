/*
 * Client renderer for the five mizune sisters mob, built on the mizune_sister_five model. The
 * constructor creates that model once from the context, and every entity of the type shares one
 * texture.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelmizune_sister_five;
import net.mcreator.souleater.entity.FiveMizuneSistersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiveMizuneSistersRenderer extends MobRenderer<FiveMizuneSistersEntity, Modelmizune_sister_five<FiveMizuneSistersEntity>> {
	public FiveMizuneSistersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmizune_sister_five<FiveMizuneSistersEntity>(context.m_174023_(Modelmizune_sister_five.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiveMizuneSistersEntity entity) {
		// The texture file name follows the model's name, not the entity class's name.
		return new ResourceLocation("soul_eater:textures/entities/mizune_sister_five.png");
	}
}
