/*
 * Client renderer for the ice sphere mob. It uses its own sphere model but borrows the ice
 * pillar's texture, and builds one model instance in the constructor.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelice_sphere;
import net.mcreator.souleater.entity.IceSphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSphereRenderer extends MobRenderer<IceSphereEntity, Modelice_sphere<IceSphereEntity>> {
	public IceSphereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_sphere<IceSphereEntity>(context.m_174023_(Modelice_sphere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSphereEntity entity) {
		// This is the ice pillar's file, not a sphere-specific one, so the sphere model's layout
		// has to fit that image.
		return new ResourceLocation("soul_eater:textures/entities/ice_pillar.png");
	}
}
