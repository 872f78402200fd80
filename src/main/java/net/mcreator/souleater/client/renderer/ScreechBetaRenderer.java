/*
 * Gives MobRenderer the Modelscreech_beta model, a 0.5f shadow radius and one texture for
 * ScreechBetaEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelscreech_beta;
import net.mcreator.souleater.entity.ScreechBetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreechBetaRenderer extends MobRenderer<ScreechBetaEntity, Modelscreech_beta<ScreechBetaEntity>> {
	public ScreechBetaRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelscreech_beta.LAYER_LOCATION.
		super(context, new Modelscreech_beta(context.m_174023_(Modelscreech_beta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreechBetaEntity entity) {
		// Every ScreechBetaEntity gets this one path, textures/entities/screech_beta.png, under
		// namespace soul_eater.
		return new ResourceLocation("soul_eater:textures/entities/screech_beta.png");
	}
}
