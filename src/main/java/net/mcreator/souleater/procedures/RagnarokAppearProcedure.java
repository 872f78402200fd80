/*
 * Draws a custom Ragnarok body or a black-dragon body over a player while it is being rendered. It
 * runs on the client, fed by every living-entity render event. First it renders the player once
 * with an empty texture so that the vanilla player model takes on the current pose. Then, if the
 * player's capability marks them as meister type 5 with both the UltmtWpnMstr and demonsword flags
 * set, it copies that pose onto one of the two custom models. The flight flag picks the model: the
 * dragon when set, otherwise the Ragnarok.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modelblackdragon;
import net.mcreator.souleater.client.model.Modelragnarok_2;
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
public class RagnarokAppearProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event is passed on so the private overload can read the renderer, pose stack,
		// buffers and light from it.
		execute(event, event.getEntity());
	}

	/**
	 * With no event to draw into, the private overload's guard returns at once, so this entry
	 * point renders nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Anything but a RenderLivingEvent gives no pose stack or buffers to draw with, so it
		// exits here.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		final Minecraft mc = Minecraft.m_91087_();
		final EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Builds a renderer context by hand from the client's shared dispatcher, item renderer,
		// block renderer, resource manager, model set and font, so renderers can be created inside
		// the event.
		final EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis,
				mc.m_91291_(),
				mc.m_91289_(),
				dis.m_234586_(),
				mc.m_91098_(),
				mc.m_167973_(),
				mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = _evt.getPoseStack();
		// Only vanilla-style player renderers are handled; renderers marked KleidersIgnoreCancel
		// are skipped so the Kleiders renderers do not re-enter this handler.
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag follows the player's skin model name, so the posed arms match the
			// player's arm width.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer
					? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim")
					: false, _texture);
			renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			// Rendering once with the empty texture runs the model's animation setup, leaving the
			// PlayerModel parts posed for this frame; the custom models below copy that pose.
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// If the entity has no capability, a fresh default PlayerVariables is read instead, so the
		// outcome then depends on its default field values.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 5.0
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).demonsword) {
			// Holding the black sword, Screech Gamma or The Darkness in the main hand suppresses
			// the Ragnarok body. This branch also needs flight to be off, so it never runs
			// alongside the dragon branch.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.BLACK_SWORD.get())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.SCREECH_GAMMA.get())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.THE_DARKNESS.get())
					&& !(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).flight
					&& _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Falls back to the Kleiders default texture only if the Ragnarok path cannot be
				// parsed as a resource location.
				if (ResourceLocation.m_135820_("soul_eater:textures/entities/ragnarok.png") != null)
					_texture = new ResourceLocation("soul_eater:textures/entities/ragnarok.png");
				Modelragnarok_2 newModel = new Modelragnarok_2<>(context.m_174023_(Modelragnarok_2.LAYER_LOCATION));
				// The renderer is non-null here because this branch repeats the renderer test that
				// created it. Each limb, the body and the head copy their pose from the posed
				// player model.
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				// A uniform scale of 0.9375 draws the model at 15/16 size; for example, a
				// 32-pixel-tall part appears 30 pixels tall.
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel)
						.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				// Popping the pose stack undoes the scale so that later rendering in the same
				// event is not shrunk.
				poseStack.m_85849_();
			}
			// Same pose-copy and scaled draw as above, but with the black-dragon model and texture
			// while flight is set.
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).flight
					&& _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("soul_eater:textures/entities/blackdragon.png") != null)
					_texture = new ResourceLocation("soul_eater:textures/entities/blackdragon.png");
				Modelblackdragon newModel = new Modelblackdragon<>(context.m_174023_(Modelblackdragon.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel)
						.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
