/*
 * Gives MobRenderer the Modelmizune_sister_one model, a 0.5f shadow radius and a fixed texture for
 * MizuneSisterEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelmizune_sister_one;
import net.mcreator.souleater.entity.MizuneSisterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MizuneSisterRenderer extends MobRenderer<MizuneSisterEntity, Modelmizune_sister_one<MizuneSisterEntity>> {
	public MizuneSisterRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelmizune_sister_one.LAYER_LOCATION.
		super(context, new Modelmizune_sister_one(context.m_174023_(Modelmizune_sister_one.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MizuneSisterEntity entity) {
		// Every MizuneSisterEntity gets this same path under namespace soul_eater.
		return new ResourceLocation("soul_eater:textures/entities/mizune_sister_one.png");
	}
}
