/*
 * Client-side render hook that handles every RenderLivingEvent. For player renderers that are not
 * KleidersIgnoreCancel, it first passes the player through a KleidersSkinRenderer with an empty
 * texture and its layers cleared. When the entity's capability also has both UltmtWpnMstr and
 * threeswordstyle set, it then renders a Modeltheabyss_uncleanliness model. That model's limbs
 * copy their poses from the skin renderer's PlayerModel, and it is drawn slightly scaled inside a
 * pushed pose-stack entry. The public entry has no event and so draws nothing.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modeltheabyss_uncleanliness;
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
public class AbyssOfDespairUncleanlinessFormProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The private overload needs a RenderLivingEvent, so this call with a null event returns
	 * without rendering.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Everything below reads from the event, so a null entity or a missing event ends the call
		// here.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new renderer context is assembled on every event from the running client's dispatcher
		// and managers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(),
				mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = _evt.getPoseStack();
		// The second block below uses the same renderer test, so renderer is always non-null where
		// that block reads its model.
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim arms are chosen when a client player's m_108564_() equals "slim"; any other
			// entity gets false.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false, _texture);
			renderer = emptyRenderer;
			// Layers are cleared before the render call, so this renderer draws without them.
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Both flags are read from the rendered entity's capability; if either is unset, only the
		// empty-texture pass above happens.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).threeswordstyle
				&& (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The mod texture replaces the default only when m_135820_ gives a non-null result for
			// its path.
			if (ResourceLocation.m_135820_("soul_eater:textures/entities/theabyss_uncleanliness.png") != null)
				_texture = new ResourceLocation("soul_eater:textures/entities/theabyss_uncleanliness.png");
			// Each limb copies its pose from the matching part of the skin renderer's PlayerModel,
			// so the form follows the player's current animation.
			Modeltheabyss_uncleanliness newModel = new Modeltheabyss_uncleanliness<>(context.m_174023_(Modeltheabyss_uncleanliness.LAYER_LOCATION));
			((Modeltheabyss_uncleanliness) newModel).LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			((Modeltheabyss_uncleanliness) newModel).RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			((Modeltheabyss_uncleanliness) newModel).LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			((Modeltheabyss_uncleanliness) newModel).RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			((Modeltheabyss_uncleanliness) newModel).Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			((Modeltheabyss_uncleanliness) newModel).Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
			// Push before scaling by 0.9375 on all three axes and pop after rendering, so the
			// scale does not carry into later drawing on this event's pose stack.
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
					_evt.getPackedLight());
			poseStack.m_85849_();
		}
	}
}
