/*
 * Client renderer for the excalibur mob. The constructor builds one custom model from the
 * context's layer, and every entity of this type is drawn with the same fixed texture.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.ModelExcalibur;
import net.mcreator.souleater.entity.ExcaliburEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExcaliburRenderer extends MobRenderer<ExcaliburEntity, ModelExcalibur<ExcaliburEntity>> {
	public ExcaliburRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExcalibur<ExcaliburEntity>(context.m_174023_(ModelExcalibur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExcaliburEntity entity) {
		// A new location object is created on each call, and its value never depends on the entity
		// passed in.
		return new ResourceLocation("soul_eater:textures/entities/excalibur.png");
	}
}
