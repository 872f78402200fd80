/*
 * Draws the frey d. sadoko mob with the stock humanoid model and a fixed texture. The constructor
 * adds an armor layer after the super call, so worn armor is drawn over the body.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.entity.FreyDSadokoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FreyDSadokoRenderer extends HumanoidMobRenderer<FreyDSadokoEntity, HumanoidModel<FreyDSadokoEntity>> {
	public FreyDSadokoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models are separate from the body model and serve only the armor
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FreyDSadokoEntity entity) {
		// The file name frey_d._sadoko.png keeps a dot inside it, and the asset on disk must match
		// it exactly.
		return new ResourceLocation("soul_eater:textures/entities/frey_d._sadoko.png");
	}
}
