/*
 * Draws a shield star overlay on players on the client, once for each living-entity render event.
 * For a player renderer that isn't a KleidersIgnoreCancel, a new KleidersSkinRenderer with its
 * layers cleared first draws the player with an empty texture. Then, if the entity's shield
 * variable is set, a Modelshield_star takes its parts from that renderer's player model and a
 * KleidersPlayerAnimatedRenderer draws it, scaled down. Both draws use the event's pose stack,
 * buffers, partial tick and light. A new renderer context is built from the client on every call.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modelshield_star;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ShieldStarRenderProcedure {
	/**
	 * Fires for every living entity that is rendered; the renderer checks inside limit the drawing
	 * to player renderers.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes no event, so the private overload returns at its first check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The renderer, pose stack, buffers and light are all taken from the event, so this path
	 * does nothing without a RenderLivingEvent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent livingEvent = ((RenderLivingEvent) event);
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context, renderers and models are all built again on each event rather than kept
		// between frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, Minecraft.m_91087_().m_91291_(),
				Minecraft.m_91087_().m_91289_(), dis.m_234586_(), Minecraft.m_91087_().m_91098_(),
				Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_);
		Entity eventEntity = livingEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = livingEvent.getPoseStack();
		if (livingEvent.getRenderer() instanceof PlayerRenderer && !(livingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation emptyTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim arms are used only when the client player's model name equals "slim"; an entity
			// that isn't an AbstractClientPlayer gets wide arms.
			boolean slimArms = eventEntity instanceof AbstractClientPlayer _clientPlayer ? _clientPlayer.m_108564_().equals("slim") : false;
			renderer = new KleidersSkinRenderer(context, slimArms, emptyTexture);
			// Layers are removed before this draw, so only the base model is drawn, with the
			// empty texture.
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
		}
		{
			// If the entity has no player capability, a new PlayerVariables supplies the shield
			// value instead.
			boolean _setval = entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).shield;
			// This repeats the renderer test above, so renderer has always been assigned when this
			// block runs; if the two tests are changed apart, the casts below can fail on a null
			// renderer.
			if (_setval && livingEvent.getRenderer() instanceof PlayerRenderer && !(livingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The shield star texture replaces the default only when this check returns a
				// non-null location.
				if (ResourceLocation.m_135820_("soul_eater:textures/entities/shield_star.png") != null)
					texture = new ResourceLocation("soul_eater:textures/entities/shield_star.png");
				Modelshield_star model = new Modelshield_star<>(context.m_174023_(Modelshield_star.LAYER_LOCATION));
				// Each shield part is handed a part of the skin renderer's player model drawn just
				// above, so the overlay is built from that same renderer's model.
				model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				// The 0.9375 scale on all three axes sits between these two pose-stack calls, so
				// it is meant to affect only the shield draw and not what the event renders after
				// it.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
