// Stand-in for the host's ClientLevel: holds only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();

	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }

	@Override
	public MinecraftServer m_7654_() { return null; }

	@Override
	public Scoreboard m_6188_() { return scoreboard; }

	@Override
	public GameRules m_46469_() { return gameRules; }

	/**
	 * Unlike the game, this ticks passengers like any other entity and saves no previous positions
	 * first.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
	}
}
