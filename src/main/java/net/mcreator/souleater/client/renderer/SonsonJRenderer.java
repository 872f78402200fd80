/*
 * Gives MobRenderer the Modelsonsonj model, a 0.5f shadow radius and one texture for
 * SonsonJEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelsonsonj;
import net.mcreator.souleater.entity.SonsonJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonsonJRenderer extends MobRenderer<SonsonJEntity, Modelsonsonj<SonsonJEntity>> {
	public SonsonJRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelsonsonj.LAYER_LOCATION.
		super(context, new Modelsonsonj(context.m_174023_(Modelsonsonj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonsonJEntity entity) {
		// The hyphen in sonson-j is an allowed path character, so this parses as namespace
		// soul_eater plus that path.
		return new ResourceLocation("soul_eater:textures/entities/sonson-j.png");
	}
}
