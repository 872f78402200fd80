// Stand-in for the host's KleidersPlayerRenderer: holds only what the mod calls.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Draws a player with a given model and texture in place of the player model. */
public class KleidersPlayerRenderer extends KleidersEntityRenderer implements KleidersIgnoreCancel {
	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel model) {
		super(context, texture, model);
	}

	public void render(AbstractClientPlayer player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7392_(player, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
