/*
 * Client render-event handler that draws the wings_of_light model over a player whose m_21205_
 * item is EXCALIBUR_SWORD and whose Partner variable is "Excalibur". Each living-entity render
 * event first passes through a skin step: for any entity drawn by a PlayerRenderer that is not a
 * KleidersIgnoreCancel, a KleidersSkinRenderer is built with the empty texture and its layers
 * cleared, then rendered. The wing step then copies that renderer's PlayerModel parts into the
 * wings model and renders it. The public one-argument execute passes no event, so only the event
 * subscriber reaches either step.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modelwings_of_light;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WingsOfLightFormProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's entity goes in both as the entity argument and inside the event; the item
		// and variable checks read the first, the render calls the second.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// With a null event the private overload returns at its first check, so this call draws
		// nothing.
		execute(null, entity);
	}

	/**
	 * The cast and renderer checks below read the event, so this path does nothing without a
	 * RenderLivingEvent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new renderer context is built from the client's current state on every render event;
		// the skin renderer, the wings renderer and the baked wings model all take it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity evtEntity = renderEvent.getEntity();
		KleidersSkinRenderer SkinRenderer = null;
		PoseStack poseStack = renderEvent.getPoseStack();
		// This runs for every entity drawn by a qualifying renderer, whatever it holds, and its
		// model is what the wing step reads from later.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the player's m_108564_ value equals "slim"; an
			// entity that isn't an AbstractClientPlayer gets false.
			SkinRenderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer
					? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false, texture);
			SkinRenderer.clearLayers();
			SkinRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
					renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
		}
		// A non-living entity is compared through ItemStack.f_41583_, so the item test never needs
		// a cast.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SoulEaterModItems.EXCALIBUR_SWORD.get()) {
			// Without the capability a new PlayerVariables is read instead, so Partner then comes
			// from its defaults.
			if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SoulEaterModVariables.PlayerVariables())).Partner).equals("Excalibur")) {
				// This repeats the skin step's renderer test, so SkinRenderer is always non-null
				// when the model copies below run.
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The default texture is kept when the m_135820_ check on the wings path
					// returns null.
					if (ResourceLocation.m_135820_("soul_eater:textures/entities/wings_of_light.png") != null) {
						texture = new ResourceLocation("soul_eater:textures/entities/wings_of_light.png");
					}
					Modelwings_of_light mModel = new Modelwings_of_light<LivingEntity>(
							context.m_174023_(Modelwings_of_light.LAYER_LOCATION));
					// Each wings part takes data from the matching part of the skin renderer's
					// PlayerModel: legs, arms, body and head, one call each.
					mModel.LeftLeg.m_104315_(((PlayerModel) SkinRenderer.m_7200_()).f_102814_);
					mModel.RightLeg.m_104315_(((PlayerModel) SkinRenderer.m_7200_()).f_102813_);
					mModel.LeftArm.m_104315_(((PlayerModel) SkinRenderer.m_7200_()).f_102812_);
					mModel.RightArm.m_104315_(((PlayerModel) SkinRenderer.m_7200_()).f_102811_);
					mModel.Body.m_104315_(((PlayerModel) SkinRenderer.m_7200_()).f_102810_);
					mModel.Head.m_104315_(((PlayerModel) SkinRenderer.m_7200_()).f_102808_);
					poseStack.m_85836_();
					// The same factor of 0.9375 goes on all three axes, between the m_85836_ call
					// above and the m_85849_ call after the render.
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, mModel).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
	}
}
