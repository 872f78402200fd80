/*
 * Draws Mosquito100Entity with Modelmosquito_100 and one texture, and its m_7546_ override calls
 * m_85841_ on the pose stack with 2f for each axis.
 */
package net.mcreator.souleater.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.souleater.client.model.Modelmosquito_100;
import net.mcreator.souleater.entity.Mosquito100Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mosquito100Renderer extends MobRenderer<Mosquito100Entity, Modelmosquito_100<Mosquito100Entity>> {
	public Mosquito100Renderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelmosquito_100.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelmosquito_100(context.m_174023_(Modelmosquito_100.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Mosquito100Entity entity, PoseStack poseStack, float f) {
		// Neither the entity nor f is read, so every call passes the same 2f for x, y and z.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(Mosquito100Entity entity) {
		return new ResourceLocation("soul_eater:textures/entities/mosquito_100.png");
	}
}
