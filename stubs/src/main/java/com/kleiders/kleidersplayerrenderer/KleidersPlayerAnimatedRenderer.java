// Stand-in for the host's KleidersPlayerAnimatedRenderer: holds only what the mod calls.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** As KleidersPlayerRenderer; the caller poses the model's parts like the player's. */
public class KleidersPlayerAnimatedRenderer extends KleidersPlayerRenderer {
	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel model) {
		super(context, texture, model);
	}
}
