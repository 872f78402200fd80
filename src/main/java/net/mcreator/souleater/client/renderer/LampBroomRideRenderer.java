/*
 * Supplies the model, shadow size and texture that MobRenderer needs to draw LampBroomRideEntity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modellamp_broom;
import net.mcreator.souleater.entity.LampBroomRideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LampBroomRideRenderer extends MobRenderer<LampBroomRideEntity, Modellamp_broom<LampBroomRideEntity>> {
	public LampBroomRideRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modellamp_broom.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modellamp_broom(context.m_174023_(Modellamp_broom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LampBroomRideEntity entity) {
		// The string splits at the colon into namespace soul_eater and path
		// textures/entities/lamp_broom.png, the same for every entity.
		return new ResourceLocation("soul_eater:textures/entities/lamp_broom.png");
	}
}
