/*
 * Spawns the mod's mobs in a world built by Host and checks their procedures through what the
 * world shows: a persistent "State" string for attack-state bosses, advancement progress for
 * kills, health for hurt and touch procedures, and removal or cleared equipment for delayed
 * actions. spawn, state and done wrap each world access in Host.callOnServer, so reads and writes
 * happen on the server thread. Each test begins with Host.newWorld, which returns the player the
 * test acts as. Parameterized tests take their cases from the static stream methods named in
 * @MethodSource.
 */
package net.mcreator.souleater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.procedures.AsuraStateChangerProcedure;
import net.mcreator.souleater.procedures.BlackStarStateChangerProcedure;
import net.mcreator.souleater.procedures.CatStateChangerProcedure;
import net.mcreator.souleater.procedures.CronaStateChangerProcedure;
import net.mcreator.souleater.procedures.DeathStateChangerProcedure;
import net.mcreator.souleater.procedures.FreeStateChangerProcedure;
import net.mcreator.souleater.procedures.GirikoStateChangerProcedure;
import net.mcreator.souleater.procedures.MakaStateChangerProcedure;
import net.mcreator.souleater.procedures.MedusaStateChangerProcedure;
import net.mcreator.souleater.procedures.MifuneStateChangerProcedure;
import net.mcreator.souleater.procedures.SteinStateChangerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Actions;
import standin.Host;

/** Bosses and mobs run their tick, hurt, death, kill, touch and first-spawn procedures. */
class BossTest {
	/**
	 * The cast to T is unchecked, so nothing here compares the spawned entity with the type the
	 * caller expects. Every spawn sits at y 0 and z 0, so x alone keeps the mobs apart.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Mob> T spawn(RegistryObject<? extends EntityType<?>> type, int x) {
		return Host.callOnServer(() -> (T) type.get().m_262496_(Host.server().m_129783_(), new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG));
	}

	static String state(Mob mob) {
		// The read runs on the server thread, the same thread where the procedures write the key.
		return Host.callOnServer(() -> mob.getPersistentData().m_128461_("State"));
	}

	static boolean done(ServerPlayer player, String advancement) {
		// Builds the soul_eater: id from the short name, so callers pass a name such as
		// "kill_mifune".
		return Host.callOnServer(() -> player.m_8960_().m_135996_(Host.server().m_129889_().m_136041_(new ResourceLocation("soul_eater:" + advancement))).m_8193_());
	}

	/** Asura's and Death's own tick procedures, Mifune's, and the shared driver of the other changers' owners. */
	@ParameterizedTest
	@MethodSource("statefulBosses")
	void aBossWithATargetSwitchesAttackStates(RegistryObject<? extends EntityType<?>> type) {
		ServerPlayer player = Host.newWorld("Maka");
		Mob boss = spawn(type, 3);
		// One tick passes before the call with the player, so this Idle is the state the boss
		// settles on without one.
		Host.tick();
		assertEquals("Idle", state(boss));
		Host.onServer(() -> boss.m_6710_(player));
		// After the call with the player, four ticks must keep the boss Idle and the fifth must
		// move it off Idle. That pins the switch to the fifth tick.
		Host.tick(4);
		assertEquals("Idle", state(boss));
		Host.tick();
		assertNotEquals("Idle", state(boss), type.getId() + " picked an attack state");
		// The call with null must bring the boss back to Idle within one tick.
		Host.onServer(() -> boss.m_6710_(null));
		Host.tick();
		assertEquals("Idle", state(boss));
	}

	static Stream<RegistryObject<? extends EntityType<?>>> statefulBosses() {
		return Stream.of(SoulEaterModEntities.ASURA, SoulEaterModEntities.DEATH, SoulEaterModEntities.MIFUNE, SoulEaterModEntities.DR_STEIN);
	}

	/** Each changer's new attack repeats neither of the last two, and its history keeps the attacks that were made. */
	@ParameterizedTest
	@MethodSource("stateChangers")
	void aNewAttackStateRepeatsNeitherOfTheLastTwo(Consumer<Entity> changer) {
		Host.newWorld("Maka");
		// Dr. Stein only holds the persistent data here. Each changer is called on it directly,
		// not through its tick.
		Mob boss = spawn(SoulEaterModEntities.DR_STEIN, 3);
		List<String[]> histories = Host.callOnServer(() -> {
			CompoundTag data = boss.getPersistentData();
			// Starting from Idle with no earlier history, the first call must record an empty
			// PreviousPreviousState and Idle as PreviousState.
			data.m_128359_("State", "Idle");
			List<String[]> made = new ArrayList<>();
			// All forty calls run inside one server task, so only the changer writes the three
			// keys between the readings.
			for (int i = 0; i < 40; i++) {
				changer.accept(boss);
				made.add(new String[] { data.m_128461_("PreviousPreviousState"), data.m_128461_("PreviousState"), data.m_128461_("State") });
			}
			return made;
		});
		// Replays the shifting window the changer must keep: after each call the old PreviousState
		// becomes PreviousPreviousState and the new state becomes PreviousState. For example, if
		// the first two calls give A and then B, the third call must record A and B as its history
		// and pick neither of them.
		String before = "", last = "Idle";
		for (String[] history : histories) {
			assertEquals(List.of(before, last), List.of(history[0], history[1]));
			assertFalse(history[2].equals(before) || history[2].equals(last), history[2] + " repeats one of the last two");
			before = last;
			last = history[2];
		}
	}

	static Stream<Consumer<Entity>> stateChangers() {
		return Stream.of(AsuraStateChangerProcedure::execute, BlackStarStateChangerProcedure::execute, CatStateChangerProcedure::execute,
				CronaStateChangerProcedure::execute, DeathStateChangerProcedure::execute, FreeStateChangerProcedure::execute, GirikoStateChangerProcedure::execute,
				MakaStateChangerProcedure::execute, MedusaStateChangerProcedure::execute, MifuneStateChangerProcedure::execute, SteinStateChangerProcedure::execute);
	}

	@ParameterizedTest
	@MethodSource("bossAdvancements")
	void killingABossGrantsItsAdvancement(RegistryObject<? extends EntityType<?>> type, String advancement) {
		ServerPlayer player = Host.newWorld("Black Star");
		Mob boss = spawn(type, 1);
		// Health is set to 1 so that a single attack kills the boss, and the advancement can only
		// come from that kill.
		Host.onServer(() -> boss.m_21153_(1));
		Actions.attack(player, boss);
		assertTrue(boss.m_21224_());
		assertTrue(done(player, advancement), advancement);
	}

	static Stream<Arguments> bossAdvancements() {
		return Stream.of(arguments(SoulEaterModEntities.RASPUTIN, "kill_rasputin"), arguments(SoulEaterModEntities.SONSON_J, "kill_sonson_j"),
				arguments(SoulEaterModEntities.MIFUNE, "kill_mifune"));
	}

	@Test
	void hurtProceduresRefuseDamage() {
		ServerPlayer player = Host.newWorld("Stein");
		Mob pillar = spawn(SoulEaterModEntities.ICE_PILLAR, 1);
		// The two Mifunes differ only by the katana placed in one one's feet slot. Only the Mifune
		// without it may lose health, which ties the refused damage to that item.
		Mob guarded = spawn(SoulEaterModEntities.MIFUNE, 2);
		Mob mifune = spawn(SoulEaterModEntities.MIFUNE, 3);
		Host.onServer(() -> guarded.m_8061_(EquipmentSlot.FEET, new ItemStack(SoulEaterModItems.KATANA.get())));
		for (Mob mob : new Mob[] { pillar, guarded, mifune })
			Actions.attack(player, mob);
		// After the player's attack, the pillar and the guarded Mifune must both still be at full
		// health.
		assertEquals(pillar.m_21233_(), pillar.m_21223_());
		assertEquals(guarded.m_21233_(), guarded.m_21223_());
		assertTrue(mifune.m_21223_() < mifune.m_21233_());
	}

	@Test
	void touchKillAndFirstSpawnProceduresRun() {
		ServerPlayer player = Host.newWorld("Crona");
		Mob asura = spawn(SoulEaterModEntities.ASURA, 1);
		// Outside Vajra the touch must leave the player unhurt. Once State is set to Vajra, the
		// same touch must hurt the player while Asura stays at full health.
		Actions.touch(player, asura);
		assertEquals(player.m_21233_(), player.m_21223_());
		Host.onServer(() -> asura.getPersistentData().m_128359_("State", "Vajra"));
		Actions.touch(player, asura);
		assertTrue(player.m_21223_() < player.m_21233_(), "in Vajra the touch deals 30 to the player");
		assertEquals(asura.m_21233_(), asura.m_21223_());

		Mob free = spawn(SoulEaterModEntities.FREE, 2);
		Mob victim = spawn(SoulEaterModEntities.PATTY_THOMPSON, 3);
		// Free wears the demon eye on its feet and kills Patty with 1000 damage of type f_268464_
		// that names Free as its source, so Free's kill procedure runs.
		Host.onServer(() -> {
			free.m_8061_(EquipmentSlot.FEET, new ItemStack(SoulEaterModItems.DEMON_EYE.get()));
			victim.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268464_), free), 1000);
		});
		// The screech is spawned in the same tick as the kill, so one 20-tick count checks both
		// delayed actions: both are still pending after 19 ticks and done after the 20th.
		Mob screech = spawn(SoulEaterModEntities.SCREECH_ALPHA, 4);
		Host.tick(19);
		assertEquals(SoulEaterModItems.DEMON_EYE.get(), free.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertFalse(screech.m_213877_());
		Host.tick();
		assertTrue(free.m_6844_(EquipmentSlot.FEET).m_41619_(), "20 ticks after its kill Free's feet are cleared");
		assertTrue(screech.m_213877_(), "its first-spawn procedure discards the screech 20 ticks on");
	}

	@Test
	void witchesTargetPlayersByRole() {
		ServerPlayer player = Host.newWorld("Blair");
		NearestAttackableTargetGoal<?> mira = playerGoal(spawn(SoulEaterModEntities.MIRA_NAIGUS, 2));
		NearestAttackableTargetGoal<?> rasputin = playerGoal(spawn(SoulEaterModEntities.RASPUTIN, 3));
		// With WitchType 0, Mira's player goal cannot start and Rasputin's can. Setting the player
		// to WitchType 1 swaps both results, matching the WitchType <= 0 test in
		// WitchNotAggroProcedure for a player within 32 blocks.
		assertFalse(Host.callOnServer(mira::m_8036_));
		assertTrue(Host.callOnServer(rasputin::m_8036_));
		Host.onServer(() -> PlayerVariablesTest.vars(player).WitchType = 1);
		assertTrue(Host.callOnServer(mira::m_8036_));
		assertFalse(Host.callOnServer(rasputin::m_8036_));
	}

	/** Both witches seek players with their priority-6 target goal. */
	static NearestAttackableTargetGoal<?> playerGoal(Mob mob) {
		// Picks the goal by its priority alone. A mob with no priority-6 goal makes orElseThrow
		// throw, and a different goal class at that priority fails the cast.
		return (NearestAttackableTargetGoal<?>) mob.f_21346_.goals().stream().filter(g -> g.priority() == 6).findFirst().orElseThrow().goal();
	}
}
