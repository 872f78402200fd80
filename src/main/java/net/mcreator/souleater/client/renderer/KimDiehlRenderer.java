/*
 * Draws the kim diehl mob with the stock humanoid model and a fixed texture. The constructor adds
 * an armor layer that takes this renderer as its parent, so armor the entity wears is drawn on top
 * of the body.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.entity.KimDiehlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KimDiehlRenderer extends HumanoidMobRenderer<KimDiehlEntity, HumanoidModel<KimDiehlEntity>> {
	public KimDiehlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two dedicated humanoid models give the armor layer geometry separate from the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KimDiehlEntity entity) {
		// Unlike the justinlaw and kilikrung files, this name keeps an underscore between the two
		// words.
		return new ResourceLocation("soul_eater:textures/entities/kim_diehl.png");
	}
}
