/*
 * Renders the sneaking Ragnarok entity with its own Modelragnaroksneaking model while reusing the
 * regular ragnarok texture.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelragnaroksneaking;
import net.mcreator.souleater.entity.RagnarokSneakingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagnarokSneakingRenderer extends MobRenderer<RagnarokSneakingEntity, Modelragnaroksneaking<RagnarokSneakingEntity>> {
	public RagnarokSneakingRenderer(EntityRendererProvider.Context context) {
		// Only the model differs from RagnarokRenderer, and the 0.5f shadow radius matches it.
		super(context, new Modelragnaroksneaking<>(context.m_174023_(Modelragnaroksneaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RagnarokSneakingEntity entity) {
		// This path is shared with RagnarokRenderer, so the sneaking model is drawn with the
		// regular ragnarok image.
		return new ResourceLocation("soul_eater:textures/entities/ragnarok.png");
	}
}
