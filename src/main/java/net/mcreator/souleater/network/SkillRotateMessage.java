package net.mcreator.souleater.network;

import java.util.function.Supplier;

import net.mcreator.souleater.SoulEaterMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillRotateMessage {
	/**
	 * type 0 is a press, type 1 a release; pressedms is how long the key was held.
	 */
	private final int type, pressedms;

	public SkillRotateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SkillRotateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SkillRotateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SkillRotateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the message and on the client from the key mapping.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A press far from loaded chunks does nothing, so no chunk is loaded for it.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The server moves the slot on and syncs it; the client takes the synced value. 13 is the
		// highest slot a move of SoulEaterMovesOverlay shows, so the next press after it is 1.
		if (type == 0 && !world.m_5776_())
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillChoose = capability.SkillChoose >= 13 ? 1 : capability.SkillChoose + 1;
				capability.syncPlayerVariables(entity);
			});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(SkillRotateMessage.class, SkillRotateMessage::buffer, SkillRotateMessage::new, SkillRotateMessage::handler);
	}
}
