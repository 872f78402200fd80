/*
 * Carries a press on the witch-choice screen to the server as a button id and a block position,
 * four ints in all. Common setup registers the codec and handler with the mod's channel. handler
 * passes the fields and the sending player to handleButtonAction on the main thread. Each valid
 * button writes one capability field and then syncs.
 */
package net.mcreator.souleater.network;

import java.util.function.Supplier;

import net.mcreator.souleater.SoulEaterMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitchGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WitchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The read order must match the write order in buffer, or every field would be shifted.
	 */
	public WitchGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(WitchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WitchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the capability change runs on the main thread with the sending server
		// player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides. Snake, frog and mouse set WitchType 1, 2 and 4; the cat is Other 3, as on
	 * the Soul Eater GUI, since WitchType 3 is the tanuki.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press far from loaded chunks does nothing, so no chunk is loaded for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A player without the capability is left untouched and nothing is synced.
		entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			switch (buttonID) {
				case 0 -> capability.WitchType = 1;
				case 1 -> capability.WitchType = 2;
				// Only Other changes here, so any WitchType set by an earlier press stays as it
				// was.
				case 2 -> capability.Other = 3;
				case 3 -> capability.WitchType = 4;
				// This return leaves only the lambda. An unknown id such as 5 therefore skips the
				// sync below as well as the write.
				default -> {
					return;
				}
			}
			// Reached only for ids 0 to 3, after one field has been written.
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(WitchGUIButtonMessage.class, WitchGUIButtonMessage::buffer, WitchGUIButtonMessage::new, WitchGUIButtonMessage::handler);
	}
}
