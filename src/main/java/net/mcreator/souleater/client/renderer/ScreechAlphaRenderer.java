/*
 * Supplies the Modelscreech_alpha model, a 0.5f shadow radius and a fixed texture so that
 * MobRenderer can draw ScreechAlphaEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelscreech_alpha;
import net.mcreator.souleater.entity.ScreechAlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreechAlphaRenderer extends MobRenderer<ScreechAlphaEntity, Modelscreech_alpha<ScreechAlphaEntity>> {
	public ScreechAlphaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelscreech_alpha.LAYER_LOCATION.
		super(context, new Modelscreech_alpha(context.m_174023_(Modelscreech_alpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreechAlphaEntity entity) {
		// Namespace soul_eater, path textures/entities/screech_alpha.png, whatever the entity.
		return new ResourceLocation("soul_eater:textures/entities/screech_alpha.png");
	}
}
