/*
 * Registers, on the client, a renderer factory for the entity type held in DthCnnonItem.arrow;
 * each call returns a SpriteRenderer built from the supplied manager.
 */
package net.mcreator.souleater.entity.renderer;

import net.mcreator.souleater.item.DthCnnonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DthCnnonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DthCnnonItem.arrow, renderManager -> {
				// The second argument is looked up each time the factory runs, not once at
				// registration.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
