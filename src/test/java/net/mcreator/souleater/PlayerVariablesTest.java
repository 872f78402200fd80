/*
 * Checks how the player-variables capability persists: written to NBT and read back into a new
 * player, carried over a respawn after death where only some fields survive, and carried back from
 * the End where all fields survive. vars and set are shared with the other test classes. set
 * applies a change on the server and then syncs it, so the client copy read through
 * Host.clientPlayer shows the change.
 */
package net.mcreator.souleater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.mcreator.souleater.network.SoulEaterModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import standin.Host;

/** The player's variables persist, survive cloning by the clone rules, and reach the client. */
class PlayerVariablesTest {
	static PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the capability, so callers then fail with a
		// NullPointerException rather than a failed assertion.
		return entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	static void set(ServerPlayer player, java.util.function.Consumer<PlayerVariables> change) {
		Host.onServer(() -> {
			change.accept(vars(player));
			// Sync runs after the change in the same server call, so the client-side checks in the
			// tests see the new values.
			vars(player).syncPlayerVariables(player);
		});
	}

	@Test
	void survivesSaveAndLoad() {
		ServerPlayer player = Host.newWorld("Soul");
		set(player, v -> {
			v.MeisterType = 3;
			v.Partner = "Liz";
			v.Transform = true;
		});
		// Saves the whole player to a new tag and loads it into a new player with the same
		// profile, so only what the tag carries reaches loaded.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = Host.callOnServer(() -> new ServerPlayer(Host.server(), Host.server().m_129783_(), player.m_36316_()));
		loaded.m_20258_(saved);
		assertEquals(3, vars(loaded).MeisterType);
		assertEquals("Liz", vars(loaded).Partner);
		assertTrue(vars(loaded).Transform);
	}

	@Test
	void deathKeepsOnlyTheKeptFieldsAndEveryChangeReachesTheClient() {
		ServerPlayer player = Host.newWorld("Black Star");
		set(player, v -> {
			v.WeaponType = 2;
			v.kishineggsdefeated = 42;
			v.Transform = true;
			v.SkillChoose = 5;
		});
		assertEquals(2, vars(Host.clientPlayer()).WeaponType);
		// respawn(true) is the death case: WeaponType 2 and kishineggsdefeated 42 must survive,
		// while Transform must reset to false and SkillChoose to 1.
		ServerPlayer respawned = Host.respawn(true);
		assertEquals(2, vars(respawned).WeaponType);
		assertEquals(42, vars(respawned).kishineggsdefeated);
		assertFalse(vars(respawned).Transform);
		assertEquals(1, vars(respawned).SkillChoose);
		// The client copy must also show the respawned values, both the kept ones and the reset
		// ones.
		assertEquals(42, vars(Host.clientPlayer()).kishineggsdefeated);
		assertFalse(vars(Host.clientPlayer()).Transform);
	}

	@Test
	void returnFromTheEndKeepsAll() {
		ServerPlayer player = Host.newWorld("Tsubaki");
		set(player, v -> {
			v.Transform = true;
			v.SkillChoose = 4;
		});
		// Entering the End and respawning with false is the return case, where even Transform and
		// SkillChoose 4 are kept.
		Host.changeDimension(Level.f_46430_);
		ServerPlayer back = Host.respawn(false);
		assertTrue(vars(back).Transform);
		assertEquals(4, vars(back).SkillChoose);
		assertTrue(vars(Host.clientPlayer()).Transform);
	}
}
