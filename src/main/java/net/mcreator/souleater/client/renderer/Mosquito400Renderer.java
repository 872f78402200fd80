/*
 * Supplies the ModelMosquito_400 model, a 0.5f shadow radius and a fixed texture so that
 * MobRenderer can draw Mosquito400Entity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.ModelMosquito_400;
import net.mcreator.souleater.entity.Mosquito400Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mosquito400Renderer extends MobRenderer<Mosquito400Entity, ModelMosquito_400<Mosquito400Entity>> {
	public Mosquito400Renderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelMosquito_400.LAYER_LOCATION.
		super(context, new ModelMosquito_400(context.m_174023_(ModelMosquito_400.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mosquito400Entity entity) {
		// Namespace soul_eater, path textures/entities/mosquito_400.png, whatever the entity.
		return new ResourceLocation("soul_eater:textures/entities/mosquito_400.png");
	}
}
