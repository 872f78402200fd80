/*
 * Gives MobRenderer the Modelmosquito model, a 0.5f shadow radius and one texture for
 * MosquitoEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelmosquito;
import net.mcreator.souleater.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelmosquito.LAYER_LOCATION.
		super(context, new Modelmosquito(context.m_174023_(Modelmosquito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		// Splits into namespace soul_eater and path textures/entities/mosquito.png, the same for
		// every entity.
		return new ResourceLocation("soul_eater:textures/entities/mosquito.png");
	}
}
