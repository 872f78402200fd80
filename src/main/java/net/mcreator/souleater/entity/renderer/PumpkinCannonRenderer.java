/*
 * Registers, on the client, a renderer for the projectile entity type exposed as
 * PumpkinCannonItem.arrow. The projectile is drawn as a flat sprite through the item renderer of
 * the running Minecraft client.
 */
package net.mcreator.souleater.entity.renderer;

import net.mcreator.souleater.item.PumpkinCannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumpkinCannonRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up only when the lambda creates the renderer.
			RenderingRegistry.registerEntityRenderingHandler(PumpkinCannonItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
