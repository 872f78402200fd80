/*
 * Client renderer for the fisherking mob. The constructor builds one custom model from the
 * context's layer at the model's LAYER_LOCATION, and the texture method returns a fixed image.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelfisherking;
import net.mcreator.souleater.entity.FisherkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FisherkingRenderer extends MobRenderer<FisherkingEntity, Modelfisherking<FisherkingEntity>> {
	public FisherkingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfisherking<FisherkingEntity>(context.m_174023_(Modelfisherking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FisherkingEntity entity) {
		// The same path is returned for every entity, so all fisherkings share one look.
		return new ResourceLocation("soul_eater:textures/entities/fisherking.png");
	}
}
