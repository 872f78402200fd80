// Stand-in for the host's PlayerAdvancements: holds only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final MinecraftServer server;
	/**
	 * Kept in memory only; the host saves each player's progress to a file.
	 */
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private ServerPlayer player;

	public PlayerAdvancements(MinecraftServer server) { this.server = server; }

	public void m_135979_(ServerPlayer player) { this.player = player; }

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/** Grants one criterion; when that completes the advancement, Forge's earn event is posted. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean changed = p.set(criterion, true);
		// Gives no rewards and never announces in chat, as the host can.
		if (changed && !wasDone && p.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return changed;
	}

	public boolean m_135998_(Advancement advancement, String criterion) { return m_135996_(advancement).set(criterion, false); }
}
