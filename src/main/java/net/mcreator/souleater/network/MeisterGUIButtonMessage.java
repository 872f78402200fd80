/*
 * Carries a button press from the Meister screen as four ints, a button ID and a block position,
 * and applies it to the player's MeisterType. The byte-buffer constructor and buffer must read and
 * write the fields in the same order. handler queues handleButtonAction with the sender, and
 * registerMessage hooks all three into SoulEaterMod at common setup.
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
public class MeisterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MeisterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MeisterGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, or IDs and coordinates get swapped.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MeisterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MeisterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the game's main thread instead of running on the network thread,
		// so the capability change happens there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides. Buttons 0 to 4 set MeisterType 1 to 5, the order of the screen's rows.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press far from loaded chunks does nothing, so no chunk is loaded for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID < 0 || buttonID > 4)
			return;
		// With no capability present, nothing is set or synced; otherwise syncPlayerVariables
		// sends out the new value, so button 3 stores and syncs 4.
		entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MeisterType = buttonID + 1;
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(MeisterGUIButtonMessage.class, MeisterGUIButtonMessage::buffer, MeisterGUIButtonMessage::new, MeisterGUIButtonMessage::handler);
	}
}
