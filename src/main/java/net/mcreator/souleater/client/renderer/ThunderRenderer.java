/*
 * Draws ThunderEntity with the Modelfire_and_thunder model, a small shadow and a fixed texture,
 * leaving the rest to MobRenderer.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelfire_and_thunder;
import net.mcreator.souleater.entity.ThunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderRenderer extends MobRenderer<ThunderEntity, Modelfire_and_thunder<ThunderEntity>> {
	public ThunderRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, and the model parts come from context.m_174023_ for
		// Modelfire_and_thunder.LAYER_LOCATION.
		super(context, new Modelfire_and_thunder(context.m_174023_(Modelfire_and_thunder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderEntity entity) {
		// Splits into namespace soul_eater and path textures/entities/thunder.png.
		return new ResourceLocation("soul_eater:textures/entities/thunder.png");
	}
}
