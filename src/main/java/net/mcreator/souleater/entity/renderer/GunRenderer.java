/*
 * Registers, on the client, a renderer for the projectile entity type exposed as GunItem.arrow,
 * drawing it as a flat sprite. The sprite is taken from the item renderer of the running Minecraft
 * client.
 */
package net.mcreator.souleater.entity.renderer;

import net.mcreator.souleater.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	/**
	 * registerModels is an instance method, so this handler has to be registered as an object on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched when the lambda runs, that is, when a renderer is
			// created, not when this handler is constructed.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
