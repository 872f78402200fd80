/*
 * Supplies the Modelmouse model, a fixed texture and a small shadow so that MobRenderer can draw
 * MouseEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelmouse;
import net.mcreator.souleater.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelmouse<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, and the parts come from context.m_174023_ for
		// Modelmouse.LAYER_LOCATION.
		super(context, new Modelmouse(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		// Namespace soul_eater, path textures/entities/mouse.png, whatever the entity.
		return new ResourceLocation("soul_eater:textures/entities/mouse.png");
	}
}
