package net.mcreator.souleater.network;

import java.util.function.Supplier;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.procedures.ResonateOnKeyPressedProcedure;
import net.mcreator.souleater.procedures.ResonateOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResonateMessage {
	/**
	 * type 0 is a press, type 1 a release; pressedms is how long the key was held.
	 */
	private final int type, pressedms;

	public ResonateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ResonateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ResonateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ResonateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (type == 0)
			ResonateOnKeyPressedProcedure.execute(world, entity);
		if (type == 1)
			ResonateOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(ResonateMessage.class, ResonateMessage::buffer, ResonateMessage::new, ResonateMessage::handler);
	}
}
