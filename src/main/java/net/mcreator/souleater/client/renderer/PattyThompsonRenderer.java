/*
 * Draws PattyThompsonEntity as a stock HumanoidModel, adds a HumanoidArmorLayer and uses its own
 * texture.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.entity.PattyThompsonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PattyThompsonRenderer extends HumanoidMobRenderer<PattyThompsonEntity, HumanoidModel<PattyThompsonEntity>> {
	public PattyThompsonRenderer(EntityRendererProvider.Context context) {
		// The body is built from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer, humanoid models from ModelLayers.f_171164_ and
		// f_171165_, and context.m_266367_(), and is passed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PattyThompsonEntity entity) {
		return new ResourceLocation("soul_eater:textures/entities/patty.png");
	}
}
