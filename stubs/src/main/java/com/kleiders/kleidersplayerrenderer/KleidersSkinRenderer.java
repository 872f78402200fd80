// Stand-in for the host's KleidersSkinRenderer: holds only what the mod calls.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/** A player renderer with a given skin texture. */
public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
	}

	public void clearLayers() {
	}
}
