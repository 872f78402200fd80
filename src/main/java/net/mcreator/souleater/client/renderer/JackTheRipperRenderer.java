/*
 * Client renderer for the jack the ripper mob. The constructor builds one custom model from the
 * context's layer at the model's LAYER_LOCATION, and every entity of the type gets the same
 * texture.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modeljack_the_ripper;
import net.mcreator.souleater.entity.JackTheRipperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackTheRipperRenderer extends MobRenderer<JackTheRipperEntity, Modeljack_the_ripper<JackTheRipperEntity>> {
	public JackTheRipperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljack_the_ripper<JackTheRipperEntity>(context.m_174023_(Modeljack_the_ripper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackTheRipperEntity entity) {
		// The file name matches the model's name, jack_the_ripper.
		return new ResourceLocation("soul_eater:textures/entities/jack_the_ripper.png");
	}
}
