package net.mcreator.souleater.network;

import java.util.function.Supplier;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.procedures.SoulPerceptionActivateOnKeyPressedProcedure;
import net.mcreator.souleater.procedures.SoulPerceptionActivateOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulPerceptionActivateMessage {
	/**
	 * type 0 is a press, type 1 a release; pressedms is how long the key was held.
	 */
	private final int type, pressedms;

	public SoulPerceptionActivateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SoulPerceptionActivateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SoulPerceptionActivateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SoulPerceptionActivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			SoulPerceptionActivateOnKeyPressedProcedure.execute(world, entity);
		if (type == 1)
			SoulPerceptionActivateOnKeyReleasedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(SoulPerceptionActivateMessage.class, SoulPerceptionActivateMessage::buffer, SoulPerceptionActivateMessage::new, SoulPerceptionActivateMessage::handler);
	}
}
