/*
 * Renders the death arm entity as a mob, using the ModelDeathArm model built from its layer and a
 * single texture.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.ModelDeathArm;
import net.mcreator.souleater.entity.DeathArmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathArmRenderer extends MobRenderer<DeathArmEntity, ModelDeathArm<DeathArmEntity>> {
	public DeathArmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeathArm<>(context.m_174023_(ModelDeathArm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathArmEntity entity) {
		// The entity is never read, so every death arm shares this one texture whatever its state.
		return new ResourceLocation("soul_eater:textures/entities/deatharm.png");
	}
}
