/*
 * Supplies the Modelmizune_sister_three model, a 0.5f shadow radius and a fixed texture so that
 * MobRenderer can draw ThreeMizuneSisterEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelmizune_sister_three;
import net.mcreator.souleater.entity.ThreeMizuneSisterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeMizuneSisterRenderer extends MobRenderer<ThreeMizuneSisterEntity, Modelmizune_sister_three<ThreeMizuneSisterEntity>> {
	public ThreeMizuneSisterRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelmizune_sister_three.LAYER_LOCATION.
		super(context, new Modelmizune_sister_three(context.m_174023_(Modelmizune_sister_three.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThreeMizuneSisterEntity entity) {
		// Namespace soul_eater, path textures/entities/mizune_sister_three.png, the same for every
		// entity.
		return new ResourceLocation("soul_eater:textures/entities/mizune_sister_three.png");
	}
}
