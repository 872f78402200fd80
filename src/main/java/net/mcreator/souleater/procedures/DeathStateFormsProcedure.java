/*
 * On each client living-entity render event, draws every player model with an empty texture and,
 * for DeathEntity instances, draws extra custom models chosen by the items they hold and wear.
 * onEventTriggered hands the event and its entity to the private execute, which reads pose,
 * buffers, light and partial tick from that event. A new renderer Context is built from the
 * Minecraft instance on each call, and every renderer made in that call shares it.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modeldeath_shield;
import net.mcreator.souleater.client.model.Modelkishin_hunter;
import net.mcreator.souleater.entity.DeathEntity;
import net.mcreator.souleater.init.SoulEaterModItems;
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
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DeathStateFormsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's own entity is passed as the entity argument, so on this path entity and
		// renderLivingEvent.getEntity() are the same object.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Does nothing without a RenderLivingEvent. Pose, buffers, light and partial tick are all read
	 * from the event.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent renderLivingEvent = (RenderLivingEvent) event;
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = (Minecraft.m_91087_()).m_91290_();
		// The Context is rebuilt for every event from the dispatcher and Minecraft managers, and
		// it supplies the baked model layers read through m_174023_ below.
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), minecraft.m_91289_(), dispatcher.m_234586_(),
				minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
		Entity playerEntity = renderLivingEvent.getEntity();
		PoseStack pose = renderLivingEvent.getPoseStack();
		// Renderers that carry the KleidersIgnoreCancel marker are left alone, so only other
		// PlayerRenderer instances get the empty-texture pass.
		if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// Hide the vanilla player model by drawing it with an empty texture
			ResourceLocation loc = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim arm model is chosen only when a client player's m_108564_() equals "slim";
			// every other entity gets the wide model.
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(ctx, playerEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) playerEntity).m_108564_().equals("slim") : false, loc);
			// With its layers cleared, only the base body is drawn with the empty texture, and no
			// armour or held-item layers are drawn on top.
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(),
					renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
		}
		// The two checks below are independent, so one DeathEntity can get both the scythe model
		// and the shield model in a single call.
		if (entity instanceof DeathEntity) {
			// The stack comes from m_21205_, or ItemStack.f_41583_ for a non-living entity. Events
			// raised by a KleidersEntityRenderer are skipped, and the Mob test guards the (Mob)
			// cast below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.KISHIN_HUNTER_SCYTHE.get()
					&& !(renderLivingEvent.getRenderer() instanceof KleidersEntityRenderer) && renderLivingEvent.getEntity() instanceof Mob) {
				if (renderLivingEvent instanceof RenderLivingEvent.Pre) {
				}
				// A new renderer and a new model are built for each matching event and drawn with
				// the event's pose stack, buffer source, packed light and partial tick.
				new KleidersEntityRenderer(ctx, new ResourceLocation("soul_eater:textures/entities/kishin_hunter.png"),
						new Modelkishin_hunter<>(ctx.m_174023_(Modelkishin_hunter.LAYER_LOCATION))).m_7392_((Mob) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
			}
			// This is the same pattern for the FEET slot: when that slot holds Items.f_42740_, the
			// death shield model is drawn.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42740_
					&& !(renderLivingEvent.getRenderer() instanceof KleidersEntityRenderer) && renderLivingEvent.getEntity() instanceof Mob) {
				if (renderLivingEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersEntityRenderer(ctx, new ResourceLocation("soul_eater:textures/entities/death_shield.png"),
						new Modeldeath_shield<>(ctx.m_174023_(Modeldeath_shield.LAYER_LOCATION))).m_7392_((Mob) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
			}
		}
	}
}
