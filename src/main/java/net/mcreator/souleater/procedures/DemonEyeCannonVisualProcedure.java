/*
 * On each client living-entity render event, draws player models with an empty texture, then draws
 * the demon eye cannon model on players and FreeEntity mobs that meet its conditions.
 * onEventTriggered hands the event and its entity to the private execute, which returns at once
 * without a RenderLivingEvent. The cannon checks run after the empty-texture pass, so a qualifying
 * player shows the cannon model over a hidden body. One renderer Context, built per call from the
 * Minecraft instance, is shared by every renderer made in that call.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modeldemoneyecannon;
import net.mcreator.souleater.entity.FreeEntity;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DemonEyeCannonVisualProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Pose, buffers, light and partial tick all come from the event, so a null event leaves
		// nothing to draw with.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent renderLivingEvent = (RenderLivingEvent) event;
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = (Minecraft.m_91087_()).m_91290_();
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), minecraft.m_91289_(), dispatcher.m_234586_(),
				minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
		Entity playerEntity = renderLivingEvent.getEntity();
		PoseStack pose = renderLivingEvent.getPoseStack();
		// Renderers carrying the KleidersIgnoreCancel marker pass through untouched; every other
		// PlayerRenderer event gets the empty-texture pass whether or not the cannon is shown.
		if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// Hide the vanilla player model by drawing it with an empty texture
			ResourceLocation loc = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim arm model is used only when a client player's m_108564_() equals "slim".
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(ctx, playerEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) playerEntity).m_108564_().equals("slim") : false, loc);
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(),
					renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
		}
		// The ternary makes the middle value the amplifier from m_19564_() when the entity is
		// living and has MobEffects.f_19597_, and 0 otherwise. So 60 draws the cannon, while 59 or
		// a missing effect does not. The renderer test matches the AbstractClientPlayer cast
		// below.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) && entity instanceof LivingEntity _ent ? _ent.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 60
				&& (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			if (renderLivingEvent instanceof RenderLivingEvent.Pre) {
			}
			// KleidersPlayerRenderer.render is given the event's pose stack, buffer source, packed
			// light and partial tick, with a new model baked from the shared Context.
			new KleidersPlayerRenderer(ctx, new ResourceLocation("soul_eater:textures/entities/demoneyecannon.png"),
					new Modeldemoneyecannon<>(ctx.m_174023_(Modeldemoneyecannon.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(),
									renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
		}
		// A FreeEntity needs only to have MobEffects.f_19597_, at any amplifier; the Mob test
		// guards the cast, and events raised by a KleidersEntityRenderer are skipped.
		if (entity instanceof FreeEntity && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
				&& !(renderLivingEvent.getRenderer() instanceof KleidersEntityRenderer) && renderLivingEvent.getEntity() instanceof Mob) {
			if (renderLivingEvent instanceof RenderLivingEvent.Pre) {
			}
			// A new entity renderer is built for each matching event, using the same cannon
			// texture and model layer as the player branch.
			new KleidersEntityRenderer(ctx, new ResourceLocation("soul_eater:textures/entities/demoneyecannon.png"),
					new Modeldemoneyecannon<>(ctx.m_174023_(Modeldemoneyecannon.LAYER_LOCATION))).m_7392_((Mob) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
							renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
		}
	}
}
