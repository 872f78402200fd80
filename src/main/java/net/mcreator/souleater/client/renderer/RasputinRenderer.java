/*
 * Gives MobRenderer the Modelrasputin model, a 0.5f shadow radius and one texture for
 * RasputinEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelrasputin;
import net.mcreator.souleater.entity.RasputinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RasputinRenderer extends MobRenderer<RasputinEntity, Modelrasputin<RasputinEntity>> {
	public RasputinRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelrasputin.LAYER_LOCATION.
		super(context, new Modelrasputin(context.m_174023_(Modelrasputin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RasputinEntity entity) {
		// Splits into namespace soul_eater and path textures/entities/rasputin.png, the same for
		// every entity.
		return new ResourceLocation("soul_eater:textures/entities/rasputin.png");
	}
}
