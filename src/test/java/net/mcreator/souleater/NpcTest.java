/*
 * Checks what happens when a player with a qualifying role right-clicks each of the mod's NPCs:
 * the player gets a reward, and in ten of the thirteen cases the NPC is removed. meister builds a
 * role from a meister type and advancements to grant, and has builds a predicate over the
 * inventory. spawnAndClick applies the role, spawns the NPC and sends the interaction. The
 * parameterized test takes its cases from npcs, and a second test checks that a wrong role or too
 * few eggs gives nothing.
 */
package net.mcreator.souleater;

import static net.mcreator.souleater.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Actions;
import standin.Host;

/** Right-clicking an NPC hands out its weapon item or technique as its procedure says. */
class NpcTest {
	/**
	 * Returns a role to apply before the click: it sets MeisterType to type, then awards every
	 * criterion of each named advancement so the player counts as having done it. Ids get the
	 * soul_eater: prefix, so pass only the path, e.g. "death_scythe".
	 */
	static Consumer<ServerPlayer> meister(int type, String... advancements) {
		return player -> {
			vars(player).MeisterType = type;
			for (String id : advancements) {
				Advancement adv = Host.server().m_129889_().m_136041_(new ResourceLocation("soul_eater:" + id));
				for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
					player.m_8960_().m_135988_(adv, criterion);
			}
		};
	}

	@SafeVarargs
	static Predicate<ServerPlayer> has(RegistryObject<Item>... items) {
		// Passes if the inventory holds any one of the items, so the Tsubaki case passes with any
		// of its four items.
		return player -> Stream.of(items).anyMatch(item -> player.m_150109_().m_36063_(new ItemStack(item.get())));
	}

	/**
	 * The role is applied in the same server call that spawns the NPC, so the player qualifies
	 * before the interaction is sent. The NPC is spawned at (1, 0, 0) by spawn egg and returned so
	 * the caller can check whether it was removed.
	 */
	static Entity spawnAndClick(ServerPlayer player, RegistryObject<? extends EntityType<?>> npc, Consumer<ServerPlayer> role) {
		Entity entity = Host.callOnServer(() -> {
			role.accept(player);
			return npc.get().m_262496_(Host.server().m_129783_(), new BlockPos(1, 0, 0), MobSpawnType.SPAWN_EGG);
		});
		Actions.interact(player, entity);
		return entity;
	}

	/**
	 * Each case gives the NPC's registry entry, the role to apply, a predicate for the reward, and
	 * whether the NPC is expected gone after the click. Maka's case sets 30 kishin eggs, the
	 * boundary that the second test probes with 29.
	 */
	static Stream<Arguments> npcs() {
		return Stream.of(
				// NPC, the role that qualifies, what the player then has, whether the NPC leaves with it
				arguments(SoulEaterModEntities.MAKA_ALBARN, meister(1).andThen(p -> vars(p).kishineggsdefeated = 30), (Predicate<ServerPlayer>) p -> vars(p).WitchHunter, false),
				arguments(SoulEaterModEntities.SOUL_EVANS, meister(1), has(SoulEaterModItems.SCYTHE), true),
				arguments(SoulEaterModEntities.SPIRIT_ALBARN, meister(1, "death_scythe"), has(SoulEaterModItems.DEATH_SCYTHE_TOOL), true),
				arguments(SoulEaterModEntities.TSUBAKI_NAKATSUKASA, meister(4),
						has(SoulEaterModItems.SMOKE_BOMB_HELD, SoulEaterModItems.MODE_NINJA_SWORD, SoulEaterModItems.MODE_SHURIKEN, SoulEaterModItems.CHAIN_SCYTHE), true),
				arguments(SoulEaterModEntities.LIZ_THOMPSON, meister(3), has(SoulEaterModItems.GUN_TOOL), true),
				arguments(SoulEaterModEntities.FIRE, meister(7), has(SoulEaterModItems.POT_OF_FIRE), true),
				arguments(SoulEaterModEntities.THUNDER, meister(7), has(SoulEaterModItems.POT_OF_THUNDER), true),
				arguments(SoulEaterModEntities.EXCALIBUR, meister(5), has(SoulEaterModItems.EXCALIBUR_SWORD).and(p -> vars(p).Partner.equals("Excalibur")), true),
				arguments(SoulEaterModEntities.JACQUELINE_DUPRE, meister(6), has(SoulEaterModItems.LAMP), true),
				arguments(SoulEaterModEntities.MEDUSA_GORGON, meister(5), has(SoulEaterModItems.BLACK_BLOOD), false),
				arguments(SoulEaterModEntities.BLACK_CLOWN, (Consumer<ServerPlayer>) p -> vars(p).UltmtWpnMstr = true, (Predicate<ServerPlayer>) p -> vars(p).blackclownfusion, true),
				arguments(SoulEaterModEntities.DR_STEIN, meister(1, "wavelength_control_5"), (Predicate<ServerPlayer>) p -> vars(p).SoulMenace, false),
				arguments(SoulEaterModEntities.MIRA_NAIGUS, meister(2), has(SoulEaterModItems.KNIFE), true));
	}

	@ParameterizedTest
	@MethodSource("npcs")
	void rightClickHandsOutWeaponOrTechnique(RegistryObject<? extends EntityType<?>> npc, Consumer<ServerPlayer> role, Predicate<ServerPlayer> gets, boolean leaves) {
		ServerPlayer player = Host.newWorld("Kid");
		Entity entity = spawnAndClick(player, npc, role);
		// The reward predicate runs inside callOnServer, so it reads the player's server-side
		// state.
		assertTrue(Host.callOnServer(() -> gets.test(player)), npc.getId() + " hands out its reward");
		// m_213877_ must equal leaves: true means the NPC is expected gone after handing out its
		// reward.
		assertEquals(leaves, entity.m_213877_(), npc.getId() + " leaves with it");
	}

	@Test
	void theWrongRoleOrTooFewEggsGetNothing() {
		ServerPlayer player = Host.newWorld("Ox");
		// Soul Evans with meister type 2 instead of 1 must stay and give no scythe.
		Entity soul = spawnAndClick(player, SoulEaterModEntities.SOUL_EVANS, meister(2));
		assertFalse(soul.m_213877_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(SoulEaterModItems.SCYTHE.get())));

		// 29 eggs is one below the 30 of the passing Maka case, so the player must not become
		// WitchHunter and the last chat line must give the reason.
		spawnAndClick(player, SoulEaterModEntities.MAKA_ALBARN, meister(1).andThen(p -> vars(p).kishineggsdefeated = 29));
		assertFalse(vars(player).WitchHunter);
		assertEquals("Not strong enough to learn, defeat 30 kishin eggs first", player.messages.get(player.messages.size() - 1).getString());
	}
}
