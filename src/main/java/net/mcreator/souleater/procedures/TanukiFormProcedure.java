/*
 * Client-side render hook for living entities. For each render event drawn by a PlayerRenderer
 * that is not a KleidersIgnoreCancel, it draws the entity with an empty skin texture and no
 * layers. Then, if the player variables show witch type 3 with Transform set, it draws the tanuki
 * model with its texture over the entity. The public execute(entity) passes a null event and so
 * returns at once; only the event path renders anything.
 */
package net.mcreator.souleater.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.souleater.client.model.Modeltanuki;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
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
public class TanukiFormProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;
		// The cast holds because the null check above leaves only events passed in by
		// onEventTriggered.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The renderer context is rebuilt from the Minecraft instance on every event, so both
		// renderers below are created fresh each time.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(),
				mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(),
				mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		PlayerRenderer _pr = null;
		_evt.getPoseStack();
		// Render the player with an empty skin texture and no layers
		if (_evt.getRenderer() instanceof PlayerRenderer
				&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation(
					"kleiders_custom_renderer:textures/entities/empty.png");

			// The second argument selects slim arms. It is true only when the entity is an
			// AbstractClientPlayer whose m_108564_ value equals "slim", and false for any other
			// entity.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context,
					_evtEntity instanceof AbstractClientPlayer abstractClientPlayer
							? abstractClientPlayer.m_108564_().equals("slim")
							: false,
					texture);
			KleidersSkinRenderer renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			// The entity is cast to AbstractClientPlayer, and the PlayerRenderer check above is
			// what this cast relies on.
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
					_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).WitchType == 3)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).Transform
				&& _evt.getRenderer() instanceof PlayerRenderer
				&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			// This handler receives every RenderLivingEvent subtype, and only the Pre subtype is
			// cancelled here.
			if (_evt instanceof RenderLivingEvent.Pre) {
				_evt.setCanceled(true);
			}
			// The tanuki model is baked from Modeltanuki.LAYER_LOCATION through the context and
			// paired with the tanuki texture.
			KleidersPlayerRenderer customRenderer = new KleidersPlayerRenderer(context,
					new ResourceLocation("soul_eater:textures/entities/tanuki.png"),
					new Modeltanuki<>(context.m_174023_(Modeltanuki.LAYER_LOCATION)));
			customRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
					_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
	}
}
