/*
 * Renders the Ragnarok entity as a mob, using the Modelragnarok model and the ragnarok texture.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelragnarok;
import net.mcreator.souleater.entity.RagnarokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagnarokRenderer extends MobRenderer<RagnarokEntity, Modelragnarok<RagnarokEntity>> {
	public RagnarokRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelragnarok<>(context.m_174023_(Modelragnarok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RagnarokEntity entity) {
		// RagnarokSneakingRenderer returns this same path, so changing this image affects both
		// renderers.
		return new ResourceLocation("soul_eater:textures/entities/ragnarok.png");
	}
}
