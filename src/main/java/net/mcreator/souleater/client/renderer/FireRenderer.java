/*
 * Client renderer for the fire mob. It uses the shared fire-and-thunder model class with a
 * fire-specific texture, and builds one model instance in the constructor.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelfire_and_thunder;
import net.mcreator.souleater.entity.FireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireRenderer extends MobRenderer<FireEntity, Modelfire_and_thunder<FireEntity>> {
	public FireRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius gives a shadow well under the 0.5f that most renderers here use.
		super(context, new Modelfire_and_thunder<FireEntity>(context.m_174023_(Modelfire_and_thunder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FireEntity entity) {
		return new ResourceLocation("soul_eater:textures/entities/fire.png");
	}
}
