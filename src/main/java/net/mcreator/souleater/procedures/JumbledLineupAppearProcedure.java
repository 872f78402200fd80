/*
 * On the client, living-entity render events are handed to a routine that can draw extra models on
 * top of the entity being rendered. The first pass applies to player renders that do not carry the
 * KleidersIgnoreCancel marker: it draws the player again with an empty texture and with every
 * layer cleared. The second pass applies to a MifuneEntity whose feet slot holds the katana item:
 * it draws the jumbled lineup model with the katana texture. The third pass applies to a player
 * whose synced variables have Other equal to 4 and Transform set: it draws the same model through
 * a player renderer. Each pass builds its renderer from one freshly made context and draws with
 * the event's pose stack, buffers, partial tick and light.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modeljumbled_lineup;
import net.mcreator.souleater.entity.MifuneEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static subscriber below on the client bus only. The handler applies no phase
 * filter, so its work runs for whichever RenderLivingEvent subtypes reach it.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class JumbledLineupAppearProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's own entity is also the entity that the conditions below test, so the tests
		// and the drawing always concern the same entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passing a null event fails the RenderLivingEvent check, so this entry always returns
		// without drawing anything.
		execute(null, entity);
	}

	// Does nothing unless the event is a RenderLivingEvent, which is then cast and read.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity also ends the call before any client object is touched.
		if (entity == null || !(event instanceof RenderLivingEvent)) {
			return;
		}
		RenderLivingEvent livingEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// This context is rebuilt on every qualifying event from the render dispatcher and other
		// client objects. All three renderers below take it, and the two model branches use it to
		// bake the jumbled lineup layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity eventEntity = livingEvent.getEntity();
		PlayerRenderer playerRenderer = null;
		livingEvent.getPoseStack();
		// Renderers marked with KleidersIgnoreCancel are skipped here, and again in the Transform
		// branch further down.
		if (livingEvent.getRenderer() instanceof PlayerRenderer && !(livingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			KleidersSkinRenderer renderer;
			// The slim flag is true only for an AbstractClientPlayer whose reported value equals
			// "slim". Any other entity gets the wide model.
			renderer = new KleidersSkinRenderer(context, eventEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) eventEntity).m_108564_().equals("slim") : false, texture);
			// With its layers cleared, this renderer draws only the base body with the empty
			// texture and adds none of the renderer's layers.
			renderer.clearLayers();
			// The draw uses the same pose stack, buffers, partial tick and packed light as the
			// event, so it lands where the entity is being drawn this frame.
			renderer.m_7392_((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
					livingEvent.getPackedLight());
		}
		// For any entity that is not a MifuneEntity, this test is false. Renders made by a
		// KleidersEntityRenderer, the kind created below, are excluded.
		if ((entity instanceof MifuneEntity ? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SoulEaterModItems.KATANA.get() : false)
				&& !(livingEvent.getRenderer() instanceof KleidersEntityRenderer)) {
			KleidersEntityRenderer renderer;
			// Only Mob entities are drawn, which matches the cast to Mob in the render call.
			if (livingEvent.getEntity() instanceof Mob) {
				if (livingEvent instanceof RenderLivingEvent.Pre) {
				}
				// A new renderer and model are built on each qualifying event. The model's layer
				// is baked from the context under Modeljumbled_lineup.LAYER_LOCATION.
				renderer = new KleidersEntityRenderer(context, new ResourceLocation("soul_eater:textures/entities/katana.png"), new Modeljumbled_lineup<LivingEntity>(context.m_174023_(Modeljumbled_lineup.LAYER_LOCATION)));
				renderer.m_7392_((Mob) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
			}
		}
		// Both values come from the player variables capability. If the capability is absent, a
		// fresh default PlayerVariables is read instead. A non-player yields 0 and false, so it
		// never qualifies.
		if ((entity instanceof Player ? (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other : 0) == 4
				&& (entity instanceof Player ? (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Transform : false)) {
			if (livingEvent.getRenderer() instanceof PlayerRenderer && !(livingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersPlayerRenderer renderer;
				if (livingEvent instanceof RenderLivingEvent.Pre) {
				}
				// The player renderer takes the same katana texture and jumbled lineup model as
				// the Mifune branch.
				renderer = new KleidersPlayerRenderer(context, new ResourceLocation("soul_eater:textures/entities/katana.png"), new Modeljumbled_lineup<LivingEntity>(context.m_174023_(Modeljumbled_lineup.LAYER_LOCATION)));
				renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
						livingEvent.getPackedLight());
			}
		}
	}
}
