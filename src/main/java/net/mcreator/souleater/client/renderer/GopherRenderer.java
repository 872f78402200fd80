/*
 * Draws the gopher mob with the stock humanoid model and a fixed texture. An armor layer is added
 * in the constructor after the super call, so any armor the entity wears is drawn on top of the
 * body.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.entity.GopherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GopherRenderer extends HumanoidMobRenderer<GopherEntity, HumanoidModel<GopherEntity>> {
	public GopherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models supply armor geometry kept separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GopherEntity entity) {
		// The texture path never depends on entity state.
		return new ResourceLocation("soul_eater:textures/entities/gopher.png");
	}
}
