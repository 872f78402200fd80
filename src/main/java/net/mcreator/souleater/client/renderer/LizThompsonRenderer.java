/*
 * Draws LizThompsonEntity as a stock HumanoidModel with a HumanoidArmorLayer on top and a texture
 * of its own.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.entity.LizThompsonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LizThompsonRenderer extends HumanoidMobRenderer<LizThompsonEntity, HumanoidModel<LizThompsonEntity>> {
	public LizThompsonRenderer(EntityRendererProvider.Context context) {
		// Body parts come from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from this renderer, two more humanoid models from
		// ModelLayers.f_171164_ and f_171165_, and context.m_266367_(), and is then handed to
		// m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LizThompsonEntity entity) {
		return new ResourceLocation("soul_eater:textures/entities/liz.png");
	}
}
