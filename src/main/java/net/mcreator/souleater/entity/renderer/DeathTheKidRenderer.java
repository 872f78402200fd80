/*
 * Registers, on the client only, a factory that draws DeathTheKidEntity.entity with a
 * BipedRenderer over BipedModel(0), a fixed texture path and one BipedArmorLayer; the handler's
 * instance method runs only once an instance is registered to receive ModelRegistryEvent.
 */
package net.mcreator.souleater.entity.renderer;

import net.mcreator.souleater.entity.DeathTheKidEntity;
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
public class DeathTheKidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeathTheKidEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soul_eater:textures/entities/deaththekid.png");
					}
				};
				// The layer is attached before the renderer is returned, so each renderer from
				// this factory carries it; its two models are built with 0.5F and 1.0F, unlike the
				// base model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
