/*
 * Draws the jacqueline dupre mob with the stock humanoid model and a fixed texture. The
 * constructor then attaches an armor layer that uses this renderer as its parent, so any armor the
 * entity wears is drawn over the body.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.entity.JacquelineDupreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JacquelineDupreRenderer extends HumanoidMobRenderer<JacquelineDupreEntity, HumanoidModel<JacquelineDupreEntity>> {
	public JacquelineDupreRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two dedicated humanoid models, kept apart from the body model
		// passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JacquelineDupreEntity entity) {
		// A fresh location object is built on each call, but its value never varies.
		return new ResourceLocation("soul_eater:textures/entities/jacqueline_dupre.png");
	}
}
