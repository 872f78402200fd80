/*
 * Supplies the Modelscreech_delta model, a 0.5f shadow radius and a fixed texture so that
 * MobRenderer can draw ScreechDeltaEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelscreech_delta;
import net.mcreator.souleater.entity.ScreechDeltaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreechDeltaRenderer extends MobRenderer<ScreechDeltaEntity, Modelscreech_delta<ScreechDeltaEntity>> {
	public ScreechDeltaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelscreech_delta.LAYER_LOCATION.
		super(context, new Modelscreech_delta(context.m_174023_(Modelscreech_delta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreechDeltaEntity entity) {
		// Namespace soul_eater, path textures/entities/screech_delta.png, whatever the entity.
		return new ResourceLocation("soul_eater:textures/entities/screech_delta.png");
	}
}
