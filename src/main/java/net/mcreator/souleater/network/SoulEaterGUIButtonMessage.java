package net.mcreator.souleater.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.world.inventory.SoulEaterGUIMenu;
import net.mcreator.souleater.world.inventory.SoulEaterGUIPage2Menu;
import net.minecraft.client.gui.components.Checkbox;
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
public class SoulEaterGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final boolean stein, spirit;

	/** Built by the screen, so the boxes are read on the client and sent with the press. */
	public SoulEaterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.stein = ticked("stein");
		this.spirit = ticked("spirit");
	}

	public SoulEaterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.stein = buffer.readBoolean();
		this.spirit = buffer.readBoolean();
	}

	public static void buffer(SoulEaterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeBoolean(message.stein);
		buffer.writeBoolean(message.spirit);
	}

	public static void handler(SoulEaterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.stein, message.spirit));
		context.setPacketHandled(true);
	}

	/**
	 * The screen's own run on the client, which reads its boxes; the server runs the press with the
	 * boxes sent in the message. Each button sets the type of its row; button 22 (button_v) opens page 2.
	 * The stein box, ticked when Scythe Meister is pressed, adds SoulMenace; the spirit box, ticked
	 * when Scythe is pressed, adds secondary_form.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, ticked("stein"), ticked("spirit"));
	}

	private static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, boolean stein, boolean spirit) {
		Level world = entity.m_9236_();
		// A press far from loaded chunks does nothing, so no chunk is loaded for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 22) {
			// Only the server opens a menu; it then opens the screen on the client.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SoulEaterGUIPage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SoulEaterGUIPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			return;
		}
		entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			switch (buttonID) {
				case 0 -> {
					capability.MeisterType = 1;
					if (stein)
						capability.SoulMenace = true;
				}
				case 1 -> capability.MeisterType = 2;
				case 2 -> capability.MeisterType = 3;
				case 3 -> capability.MeisterType = 4;
				case 4 -> {
					capability.WeaponType = 1;
					if (spirit)
						capability.secondary_form = true;
				}
				case 5 -> capability.WeaponType = 2;
				case 6 -> capability.WeaponType = 3;
				case 7 -> capability.WeaponType = 4;
				case 8 -> capability.WitchType = 1;
				case 9 -> capability.WitchType = 2;
				case 10 -> capability.Other = 3;
				case 11 -> capability.WitchType = 4;
				case 12 -> capability.Other = 1;
				case 13 -> capability.Other = 2;
				case 14 -> capability.WeaponType = 5;
				case 15 -> capability.MeisterType = 5;
				case 16 -> capability.WitchType = 3;
				case 17 -> capability.MeisterType = 6;
				case 18 -> capability.WeaponType = 6;
				case 19 -> capability.WeaponType = 7.5;
				case 20 -> capability.WeaponType = 7;
				case 21 -> capability.MeisterType = 7;
				case 23 -> capability.Other = 4;
				default -> {
					return;
				}
			}
			capability.syncPlayerVariables(entity);
		});
	}

	/**
	 * The boxes live only in the screen's guistate, which only the client holds.
	 */
	private static boolean ticked(String name) {
		return SoulEaterGUIMenu.guistate.get("checkbox:" + name) instanceof Checkbox _cb && _cb.m_93840_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(SoulEaterGUIButtonMessage.class, SoulEaterGUIButtonMessage::buffer, SoulEaterGUIButtonMessage::new, SoulEaterGUIButtonMessage::handler);
	}
}
