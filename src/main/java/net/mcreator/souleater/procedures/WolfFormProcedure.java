/*
 * Client render-event handler that runs three independent steps on each living-entity render
 * event. For entities drawn by a PlayerRenderer that is not a KleidersIgnoreCancel, it first
 * renders a KleidersSkinRenderer with the empty texture and its layers cleared. If the entity's
 * Other variable is 2 and Transform is set, it cancels a Pre event and draws the werewolf model
 * and texture through a KleidersPlayerRenderer. A FreeEntity whose FEET slot item is DEMON_EYE,
 * drawn by something other than a KleidersEntityRenderer, is likewise cancelled and drawn as the
 * werewolf.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modelwerewolf;
import net.mcreator.souleater.entity.FreeEntity;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WolfFormProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's entity is passed both as the argument and inside the event; the variable
		// checks read the first, the render calls the second.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// With a null event the private overload returns at once, so this call never renders.
		execute(null, entity);
	}

	/**
	 * Does nothing unless the event is a RenderLivingEvent, which is then cast and read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new context is built from the client's state on every event, and both werewolf
		// renderers and their baked models take it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity evtEntity = renderEvent.getEntity();
		PlayerRenderer PlayerRenderer = null;
		renderEvent.getPoseStack();
		// This step runs for any entity under a qualifying renderer, whether or not the werewolf
		// steps below apply.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			KleidersSkinRenderer SkinRenderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer
					? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false, texture);
			SkinRenderer.clearLayers();
			SkinRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
					renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
		}
		// A non-player entity usually lacks the capability, so this reads a new PlayerVariables
		// and takes its default Other.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).Other) == 2) {
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SoulEaterModVariables.PlayerVariables())).Transform) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					// Only the Pre phase is cancelled; in any other phase the event is left as is
					// and the werewolf is still drawn.
					if (renderEvent instanceof RenderLivingEvent.Pre)
						renderEvent.setCanceled(true);
					// A new renderer and a freshly baked werewolf model are made for each event
					// that reaches here.
					new KleidersPlayerRenderer(context, new ResourceLocation("soul_eater:textures/entities/werewolf.png"),
							new Modelwerewolf<LivingEntity>(context.m_174023_(Modelwerewolf.LAYER_LOCATION))).render(
									(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									renderEvent.getPackedLight());
				}
			}
		}
		// This step reads no player variables; it depends only on the entity's class and its FEET
		// item.
		if (entity instanceof FreeEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == SoulEaterModItems.DEMON_EYE.get()) {
				// The Mob test guards the cast on the render call, and renders already done by a
				// KleidersEntityRenderer are left alone.
				if (!(renderEvent.getRenderer() instanceof KleidersEntityRenderer) && renderEvent.getEntity() instanceof Mob) {
					if (renderEvent instanceof RenderLivingEvent.Pre)
						renderEvent.setCanceled(true);
					// The same werewolf texture and model as the player step, but rendered through
					// m_7392_ on a KleidersEntityRenderer.
					new KleidersEntityRenderer(context, new ResourceLocation("soul_eater:textures/entities/werewolf.png"),
							new Modelwerewolf<LivingEntity>(context.m_174023_(Modelwerewolf.LAYER_LOCATION))).m_7392_(
									(Mob) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}
	}
}
