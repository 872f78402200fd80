/*
 * Draws the crona swag mob with the stock humanoid model and a fixed texture. The constructor then
 * adds an armor layer, so any armor the entity wears is drawn over the body. The layer takes this
 * renderer as its parent, so it can only be built after the super call.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.entity.CronaSwagEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CronaSwagRenderer extends HumanoidMobRenderer<CronaSwagEntity, HumanoidModel<CronaSwagEntity>> {
	public CronaSwagRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models give the armor layer its own geometry for the armor pieces,
		// kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CronaSwagEntity entity) {
		return new ResourceLocation("soul_eater:textures/entities/crona_swag.png");
	}
}
