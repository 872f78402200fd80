/*
 * Draws the justin law mob with the stock humanoid model and a fixed texture. The constructor adds
 * an armor layer after the super call, since the layer takes this renderer as its parent, so worn
 * armor shows over the body.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.entity.JustinLawEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JustinLawRenderer extends HumanoidMobRenderer<JustinLawEntity, HumanoidModel<JustinLawEntity>> {
	public JustinLawRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models serve only the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JustinLawEntity entity) {
		// The file is named justinlaw.png, with no underscore between the two words.
		return new ResourceLocation("soul_eater:textures/entities/justinlaw.png");
	}
}
