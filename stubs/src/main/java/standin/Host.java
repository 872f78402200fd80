// Stand-in host helper (not part of the host's API): Host.
package standin;

import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * The running game of the stand-in: one server with its levels, one client with its player. Server
 * work runs on a thread of the SERVER group, as the host's server thread; messages for the client
 * wait until control is back on the client's (the caller's) thread.
 */
public class Host {
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static final Queue<Runnable> CLIENT_INBOX = new ConcurrentLinkedQueue<>();
	private static MinecraftServer server;
	private static Minecraft client;
	private static ServerPlayer player;

	public static MinecraftServer server() { return server; }
	public static Minecraft client() { return client; }
	public static ServerPlayer serverPlayer() { return player; }
	public static LocalPlayer clientPlayer() { return client.f_91074_; }

	public static boolean isServerThread() { return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER; }

	public static <T> T callOnServer(Callable<T> work) {
		if (isServerThread()) {
			try {
				return work.call();
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		try {
			return SERVER_THREAD.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} finally {
			flushClient();
		}
	}

	public static void onServer(Runnable work) {
		callOnServer(() -> {
			work.run();
			return null;
		});
	}

	/** Client-bound work runs at once on the client; from the server it waits for the client's turn. */
	public static void toClient(Runnable work) {
		if (isServerThread())
			CLIENT_INBOX.add(work);
		else
			work.run();
	}

	public static void flushClient() {
		for (Runnable work; (work = CLIENT_INBOX.poll()) != null;)
			work.run();
	}

	/** A fresh world: a new server with its levels, a new client, and one player who joins. */
	public static ServerPlayer newWorld(String name) {
		Launcher.boot();
		server = callOnServer(MinecraftServer::new);
		client = new Minecraft();
		return join(name);
	}

	private static ServerPlayer join(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		player = callOnServer(() -> {
			ServerPlayer joined = new ServerPlayer(server, server.m_129783_(), profile);
			server.m_6846_().m_11314_().add(joined);
			server.m_129919_().m_184193_().add(joined.f_8906_.f_9742_);
			return joined;
		});
		connectClient(player, server.m_129783_().m_46472_());
		onServer(() -> {
			server.m_129783_().m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
		return player;
	}

	/** The client's view: a level of the player's dimension holding a local player with the server player's id. */
	private static void connectClient(ServerPlayer serverPlayer, ResourceKey<Level> dimension) {
		client.f_91073_ = new ClientLevel(dimension);
		client.f_91074_ = new LocalPlayer(client.f_91073_, serverPlayer.m_36316_());
		client.f_91074_.m_20234_(serverPlayer.m_19879_());
		client.f_91073_.m_7967_(client.f_91074_);
		client.m_91403_().players().put(serverPlayer.m_36316_().getId(), new PlayerInfo(serverPlayer.f_8941_.m_9290_()));
	}

	/** The client sees a player that joins its dimension, under the same id, as the host's connection spawns players in view. */
	public static void showPlayer(ServerPlayer shown) {
		toClient(() -> {
			if (client == null || client.f_91073_ == null || !client.f_91073_.m_46472_().equals(shown.m_9236_().m_46472_()) || client.f_91073_.m_6815_(shown.m_19879_()) != null)
				return;
			AbstractClientPlayer seen = new AbstractClientPlayer(client.f_91073_, shown.m_36316_()) {
			};
			seen.m_20234_(shown.m_19879_());
			client.f_91073_.m_7967_(seen);
		});
	}

	/** The server tells the client of a player's new game mode. */
	public static void gameModeChanged(ServerPlayer changed, GameType mode) {
		toClient(() -> {
			PlayerInfo info = client == null ? null : client.m_91403_().m_104949_(changed.m_36316_().getId());
			if (info != null)
				info.m_105317_(mode);
		});
	}

	/** The player comes back as a new entity, after death or from the End: Forge's clone event, then the respawn event. */
	public static ServerPlayer respawn(boolean wasDeath) {
		ServerPlayer old = player;
		ServerLevel level = wasDeath ? (ServerLevel) old.m_9236_() : server.m_129783_();
		player = callOnServer(() -> new ServerPlayer(server, level, old.m_36316_()));
		connectClient(player, level.m_46472_());
		onServer(() -> {
			old.m_146870_();
			((Level) old.m_9236_()).removeEntity(old);
			server.m_6846_().m_11314_().remove(old);
			server.m_6846_().m_11314_().add(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
			level.m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		});
		return player;
	}

	/** The same player entity moves to another dimension. */
	public static void changeDimension(ResourceKey<Level> to) {
		connectClient(player, to);
		onServer(() -> {
			((Level) player.m_9236_()).removeEntity(player);
			server.m_129880_(to).m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		});
	}

	/** One game tick: the server's (its tick events around every level's tick), then the client's. */
	public static void tick() {
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : server.m_129785_())
				level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
