/*
 * Wires a client-side animation path in three steps. Common setup registers the nested message's
 * codec. Client setup attaches an empty ModifierLayer to each player under a fixed id. When a
 * client handles the message, it fills that layer with a keyframe animation found by name. The
 * message carries a text, an entity id and a flag. The text travels as a plain string and comes
 * back as a literal Component.
 */
package net.mcreator.souleater.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.souleater.SoulEaterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Gives every client player the animation layer soul_eater:player_animation, on which
 * ResonateOnKeyPressedProcedure and SoulEaterModAnimationMessage play animations, and registers
 * that message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(SoulEaterModAnimationMessage.class, SoulEaterModAnimationMessage::buffer, SoulEaterModAnimationMessage::new,
				SoulEaterModAnimationMessage::handler);
	}

	@SubscribeEvent
	public static void registerPlayerAnimation(FMLClientSetupEvent event) {
		// The lambda makes a new, empty layer for each player. The handler fetches it later by
		// this same id, so the two ResourceLocations must stay equal.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("soul_eater", "player_animation"), 42, player -> new ModifierLayer<IAnimation>());
	}

	/**
	 * Sent by the server to the clients: plays the animation soul_eater:<animation> on the player
	 * with the entity id target; override replaces an animation that is still running.
	 */
	public static class SoulEaterModAnimationMessage {
		/**
		 * Only this Component's plain string is ever sent.
		 */
		private final Component animation;
		private final int target;
		private final boolean override;

		public SoulEaterModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public SoulEaterModAnimationMessage(FriendlyByteBuf buffer) {
			// Java evaluates arguments left to right, so string, int and boolean are read in the
			// order buffer writes them. Any styling on the sender's Component does not survive.
			this(Component.m_237113_(buffer.m_130277_()), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(SoulEaterModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.animation.getString());
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(SoulEaterModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Reception on the server does nothing. On a client the id is resolved in the
				// local player's level, and an id that is not an AbstractClientPlayer is dropped.
				if (!context.getDirection().getReceptionSide().isServer()
						&& Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target) instanceof AbstractClientPlayer player) {
					// The cast is unchecked. The get result is null when no layer was registered
					// for this player, and that case is tested below.
					ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("soul_eater", "player_animation"));
					// A text of "idle" would look up soul_eater:idle. An unknown name yields null
					// and nothing plays.
					KeyframeAnimation animation = PlayerAnimationRegistry.getAnimation(new ResourceLocation("soul_eater", message.animation.getString()));
					// With override false and the layer still active, the request is dropped, not
					// queued.
					if (layer != null && animation != null && (message.override || !layer.isActive()))
						layer.setAnimation(new KeyframeAnimationPlayer(animation));
				}
			});
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
