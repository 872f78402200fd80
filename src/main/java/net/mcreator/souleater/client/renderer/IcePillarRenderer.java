/*
 * Client renderer for the ice pillar mob. The constructor builds one custom model from the
 * context's layer, and the texture method returns ice_pillar.png for every entity.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelice_pillar;
import net.mcreator.souleater.entity.IcePillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcePillarRenderer extends MobRenderer<IcePillarEntity, Modelice_pillar<IcePillarEntity>> {
	public IcePillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_pillar<IcePillarEntity>(context.m_174023_(Modelice_pillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcePillarEntity entity) {
		// The ice sphere and ice spindle renderers return this same file, so editing it changes
		// all three.
		return new ResourceLocation("soul_eater:textures/entities/ice_pillar.png");
	}
}
