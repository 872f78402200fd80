/*
 * Carries a press on the weapon-choice screen to the server as four ints: a button id and a block
 * position. Common setup registers buffer, the buffer constructor and handler with the mod's
 * channel. handler hands the fields and the sending player to handleButtonAction on the main
 * thread. That method may also be called directly on the client.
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
public class WeaponGuiButtonMessage {
	private final int buttonID, x, y, z;

	public WeaponGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads the ints in the same order buffer writes them. Changing one side without the other
	 * would shift every field.
	 */
	public WeaponGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(WeaponGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet. Enqueuing moves the capability
		// write off the network thread and onto the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides. Buttons 0 to 3 set WeaponType 1 to 4, the order of the screen's rows.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press far from loaded chunks does nothing, so no chunk is loaded for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids outside 0 to 3, such as -1 or 4, return here, so this screen never stores a
		// WeaponType above 4.
		if (buttonID < 0 || buttonID > 3)
			return;
		// An entity without the capability skips the body, so nothing is written or synced.
		entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Button 2 stores WeaponType 3, and the sync call follows each write.
			capability.WeaponType = buttonID + 1;
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(WeaponGuiButtonMessage.class, WeaponGuiButtonMessage::buffer, WeaponGuiButtonMessage::new, WeaponGuiButtonMessage::handler);
	}
}
