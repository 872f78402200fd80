/*
 * Client-only wiring of a renderer for the entity type from CronaGorgonEntity. When models are
 * registered it installs a factory that creates a biped renderer with a single texture and an
 * armor layer.
 */
package net.mcreator.souleater.entity.renderer;

import net.mcreator.souleater.entity.CronaGorgonEntity;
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
public class CronaGorgonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer and new models on
			// each call. 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CronaGorgonEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soul_eater:textures/entities/cronagorgon.png");
					}
				};
				// The layer can only be added once the renderer exists. Its models are inflated by
				// 0.5 and 1 so the armor sits outside the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
