/*
 * Client renderer for the arachne gorgon mob. The constructor builds one custom model from the
 * context's layer at the model's LAYER_LOCATION, and the texture method gives every entity of this
 * type the same image.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelarachne_gorgon;
import net.mcreator.souleater.entity.ArachneGorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachneGorgonRenderer extends MobRenderer<ArachneGorgonEntity, Modelarachne_gorgon<ArachneGorgonEntity>> {
	public ArachneGorgonRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius, the value most renderers in this package use.
		super(context, new Modelarachne_gorgon<ArachneGorgonEntity>(context.m_174023_(Modelarachne_gorgon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArachneGorgonEntity entity) {
		return new ResourceLocation("soul_eater:textures/entities/arachne_gorgon.png");
	}
}
