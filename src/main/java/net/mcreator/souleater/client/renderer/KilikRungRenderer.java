/*
 * Draws the kilik rung mob with the stock humanoid model and a fixed texture. The constructor adds
 * an armor layer once the super call has set up the renderer, so any armor the entity wears is
 * drawn over the body.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.entity.KilikRungEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KilikRungRenderer extends HumanoidMobRenderer<KilikRungEntity, HumanoidModel<KilikRungEntity>> {
	public KilikRungRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer builds its own two humanoid models rather than reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KilikRungEntity entity) {
		// The file is named kilikrung.png, with no underscore between the two words.
		return new ResourceLocation("soul_eater:textures/entities/kilikrung.png");
	}
}
