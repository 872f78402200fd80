/*
 * Carries a press from the second page of the type screen as a button ID plus a block position,
 * and applies it to the player's capability. The constructors and buffer keep one field order.
 * handler queues handleButtonAction on the main thread with the sender, and the method is also
 * public for direct calls. registerMessage wires the three into SoulEaterMod at common setup.
 */
package net.mcreator.souleater.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.world.inventory.SoulEaterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulEaterGUIPage2ButtonMessage {
	private final int buttonID, x, y, z;

	public SoulEaterGUIPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public SoulEaterGUIPage2ButtonMessage(FriendlyByteBuf buffer) {
		// The field order here must match buffer: four ints, one after another.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(SoulEaterGUIPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoulEaterGUIPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides. Buttons 0 to 5 set the type of their row; button 6 opens the first page
	 * again.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press far from loaded chunks does nothing, so no chunk is loaded for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 6 is handled before the capability lookup and returns either way, so it never
		// changes a type.
		if (buttonID == 6) {
			// Only the server opens a menu; it then opens the screen on the client.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SoulEaterGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a new Unpooled buffer with _bpos written by m_130064_, so
						// the first page opens at the same position.
						return new SoulEaterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			return;
		}
		entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Weapon values do not follow button order: button 0 stores WeaponType 10 and button 2
			// stores 8, while buttons 4 and 5 set MeisterType 8 and 9.
			switch (buttonID) {
				case 0 -> capability.WeaponType = 10;
				case 1 -> capability.WeaponType = 11;
				case 2 -> capability.WeaponType = 8;
				case 3 -> capability.WeaponType = 9;
				case 4 -> capability.MeisterType = 8;
				case 5 -> capability.MeisterType = 9;
				// An unknown ID such as 7 returns from the lambda before the sync, so nothing is
				// sent.
				default -> {
					return;
				}
			}
			// This line is reached only after a case has written a field, so each accepted press
			// syncs once.
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(SoulEaterGUIPage2ButtonMessage.class, SoulEaterGUIPage2ButtonMessage::buffer, SoulEaterGUIPage2ButtonMessage::new, SoulEaterGUIPage2ButtonMessage::handler);
	}
}
