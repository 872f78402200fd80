/*
 * Renders the cat entity as a mob, using the Modelcat model and one fixed texture from the
 * soul_eater namespace.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelcat;
import net.mcreator.souleater.entity.CatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatRenderer extends MobRenderer<CatEntity, Modelcat<CatEntity>> {
	public CatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelcat<>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatEntity entity) {
		// The entity argument is never read, so every cat gets this texture.
		return new ResourceLocation("soul_eater:textures/entities/cat.png");
	}
}
