// Stand-in for the host's SimpleChannel: holds only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/** Each message is encoded into a buffer, decoded on the other side and handed to its handler there. */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
		indices.put(index, type);
	}

	public Map<Integer, Class<?>> messages() { return indices; }

	public <M> void sendToServer(M message) {
		Host.onServer(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Host.serverPlayer())));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Only the single local client is checked; Forge sends to every player in that dimension.
		if (Host.client() != null && Host.client().f_91073_ != null && Host.client().f_91073_.m_46472_().equals(target.dimension()))
			Host.toClient(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		// The connection is ignored; Forge sends the message over it.
		if (direction == NetworkDirection.PLAY_TO_CLIENT)
			Host.toClient(() -> deliver(message, new NetworkEvent.Context(direction, null)));
		else
			sendToServer(message);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		Class<?> type = indices.get((int) buffer.readByte());
		M received = ((Codec<M>) codecs.get(type)).decoder().apply(buffer);
		codec.handler().accept(received, () -> context);
	}
}
