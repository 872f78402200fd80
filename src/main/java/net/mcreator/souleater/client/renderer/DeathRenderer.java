/*
 * Client renderer for the death mob. It uses the ModelDeath2 custom model with its matching death2
 * texture, and builds one model instance in the constructor.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.ModelDeath2;
import net.mcreator.souleater.entity.DeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends MobRenderer<DeathEntity, ModelDeath2<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is a little larger than the 0.5f used by most renderers here.
		super(context, new ModelDeath2<DeathEntity>(context.m_174023_(ModelDeath2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		return new ResourceLocation("soul_eater:textures/entities/death2.png");
	}
}
