/*
 * Gives MobRenderer the Modelkatana model and one texture for ThrownKatanaEntity, with no shadow.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelkatana;
import net.mcreator.souleater.entity.ThrownKatanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrownKatanaRenderer extends MobRenderer<ThrownKatanaEntity, Modelkatana<ThrownKatanaEntity>> {
	public ThrownKatanaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn, and the parts come from
		// context.m_174023_ for Modelkatana.LAYER_LOCATION.
		super(context, new Modelkatana(context.m_174023_(Modelkatana.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ThrownKatanaEntity entity) {
		// Namespace soul_eater, path textures/entities/katana.png, whatever the entity.
		return new ResourceLocation("soul_eater:textures/entities/katana.png");
	}
}
