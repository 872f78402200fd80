/*
 * Client-side render hook for players. On each RenderLivingEvent whose renderer is a
 * PlayerRenderer not marked KleidersIgnoreCancel, it first draws the player through a
 * KleidersSkinRenderer that uses the empty texture and has its layers cleared. When WeaponType is
 * 11 and the COOL_DOWN effect is active, it also draws a Modelleg_chainsaw model posed from that
 * skin renderer's player model, scaled inside the pose stack. Both draws share one
 * EntityRendererProvider.Context that is built fresh on each event.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modelleg_chainsaw;
import net.mcreator.souleater.init.SoulEaterModMobEffects;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChainsawsFormProcedure {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event entity is passed as the entity to test, so the capability and effect checks
		// apply to the entity being rendered.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// With a null event, the instanceof check below returns at once, so this overload draws
		// nothing.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		/** Anim Code Below **/
		RenderLivingEvent livingEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity eventEntity = livingEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = livingEvent.getPoseStack();
		// The same two renderer checks appear in the chainsaw condition. So whenever that block
		// runs, this block has already set renderer, and the casts of renderer there have an
		// object to work on.
		if ((livingEvent.getRenderer() instanceof PlayerRenderer)
				&& !(livingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim arms are chosen only when an AbstractClientPlayer reports "slim". Any other
			// entity is treated as "default".
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context,
					(eventEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) eventEntity).m_108564_()
							: "default").equals("slim"),
					_texture);
			renderer = emptyRenderer;
			// The layers are cleared before rendering, so this pass draws only the empty-textured
			// body.
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) livingEvent.getEntity(),
					livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(),
					livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
		}
		/**
		 * End of Anim Code
		 **/
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType == 11.0)
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(SoulEaterModMobEffects.COOL_DOWN.get())) ? 1 : 0) == 1)
				&& (livingEvent.getRenderer() instanceof PlayerRenderer)
				&& !(livingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// The default texture is kept unless the check on the chainsaw texture path returns
			// non-null.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation
					.m_135820_("soul_eater:textures/entities/leg_chainsaw.png") != null) {
				_texture = new ResourceLocation("soul_eater:textures/entities/leg_chainsaw.png");
			}
			// Each part of the new model copies the matching part of the skin renderer's player
			// model. This lets the chainsaw model follow the pose that was just rendered.
			Modelleg_chainsaw newModel = new Modelleg_chainsaw(context.m_174023_(Modelleg_chainsaw.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
			// The call before the scale is paired with the call after the render. The 0.9375 scale
			// on all three axes therefore applies only to the chainsaw draw.
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
					(AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(),
					livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
					livingEvent.getPackedLight());
			poseStack.m_85849_();
		}
	}
}
