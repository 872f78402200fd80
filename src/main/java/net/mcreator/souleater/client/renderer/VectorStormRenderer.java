/*
 * Supplies the Modelvector_storm2 model, a 0.5f shadow radius and one texture so that MobRenderer
 * can draw VectorStormEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelvector_storm2;
import net.mcreator.souleater.entity.VectorStormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VectorStormRenderer extends MobRenderer<VectorStormEntity, Modelvector_storm2<VectorStormEntity>> {
	public VectorStormRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelvector_storm2.LAYER_LOCATION.
		super(context, new Modelvector_storm2(context.m_174023_(Modelvector_storm2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VectorStormEntity entity) {
		// Namespace soul_eater, path textures/entities/vector_storm.png, the same for every
		// entity.
		return new ResourceLocation("soul_eater:textures/entities/vector_storm.png");
	}
}
