/*
 * Registers, on the client, a biped renderer for the MedusaGorgon entity with a fixed texture and
 * an armor layer. The registration lambda builds the renderer, adds the layer, and hands the
 * renderer back to the registry.
 */
package net.mcreator.souleater.entity.renderer;

import net.mcreator.souleater.entity.MedusaGorgonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MedusaGorgonRenderer {
	/**
	 * registerModels is an instance method, so this handler has to be registered as an object on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MedusaGorgonEntity.entity, renderManager -> {
				// The anonymous subclass returns the medusa texture for every MedusaGorgon entity;
				// BipedModel(0) is the uninflated body.
				BipedRenderer customRenderer = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soul_eater:textures/entities/medusa.png");
					}
				};
				// The 0.5 and 1.0 inflations give the two armor models so armor renders outside
				// the body. The layer is attached before the renderer is returned.
				customRenderer.func_177094_a(new BipedArmorLayer(customRenderer, new BipedModel(0.5f), new BipedModel(1f)));
				return customRenderer;
			});
		}
	}
}
