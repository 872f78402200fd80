/*
 * Client renderer for the arachne requiem of madness mob. It pairs one custom model, built from
 * the context in the constructor, with a single texture shared by every entity of the type.
 */
package net.mcreator.souleater.client.renderer;

import net.mcreator.souleater.client.model.Modelarachne_requiem_of_madness;
import net.mcreator.souleater.entity.ArachneRequiemOfMadnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachneRequiemOfMadnessRenderer extends MobRenderer<ArachneRequiemOfMadnessEntity, Modelarachne_requiem_of_madness<ArachneRequiemOfMadnessEntity>> {
	public ArachneRequiemOfMadnessRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is four times the 0.5f used by most renderers here, so this mob's
		// ground shadow spreads much wider.
		super(context, new Modelarachne_requiem_of_madness<ArachneRequiemOfMadnessEntity>(context.m_174023_(Modelarachne_requiem_of_madness.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ArachneRequiemOfMadnessEntity entity) {
		return new ResourceLocation("soul_eater:textures/entities/arachne_requiem_of_madness.png");
	}
}
