/*
 * Client renderer for the ice spindle mob. It uses its own spindle model but draws with the ice
 * pillar's texture, and builds one model instance in the constructor.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelice_spindle;
import net.mcreator.souleater.entity.IceSpindleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpindleRenderer extends MobRenderer<IceSpindleEntity, Modelice_spindle<IceSpindleEntity>> {
	public IceSpindleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_spindle<IceSpindleEntity>(context.m_174023_(Modelice_spindle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSpindleEntity entity) {
		// This is the same ice_pillar.png that the pillar and sphere renderers return, so a change
		// to that file shows on all three.
		return new ResourceLocation("soul_eater:textures/entities/ice_pillar.png");
	}
}
