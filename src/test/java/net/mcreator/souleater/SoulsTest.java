/*
 * Spawns witch and kishin egg mobs and lets a player land the killing blow. It checks the dropped
 * souls, the counters and the wavelength advancements, then feeds one player each soul item in
 * turn. spawn places mobs at (2, 64, 2) by spawn egg, kill calls m_21153_(1) and then attacks, and
 * drops lists the items lying in the overworld. eat holds and uses an item, and chat returns the
 * player's messages as strings. Counters checked through Host.clientPlayer also show that the sync
 * reached the client.
 */
package net.mcreator.souleater;

import static net.mcreator.souleater.PlayerVariablesTest.set;
import static net.mcreator.souleater.PlayerVariablesTest.vars;
import static net.mcreator.souleater.BossTest.done;
import static net.mcreator.souleater.PartnersTest.otherPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import standin.Actions;
import standin.Host;

/** Killing witches and kishin eggs drops their souls and grows the counters; eating souls runs their procedures. */
class SoulsTest {
	static <T extends Mob> T spawn(EntityType<T> type) {
		return Host.callOnServer(() -> type.m_262496_(Host.server().m_129783_(), new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG));
	}

	/** The player lands the last hit on a beaten mob. */
	static void kill(ServerPlayer player, Mob mob) {
		// Calling m_21153_(1) first means one attack from the player ends the mob.
		Host.onServer(() -> mob.m_21153_(1));
		Actions.attack(player, mob);
	}

	static List<Item> drops() {
		// Maps every item entity in the overworld to its item, so it gathers drops from all kills
		// so far, not only from one mob.
		return Host.callOnServer(() -> Host.server().m_129783_().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	static void eat(ServerPlayer player, Item soul) {
		Actions.hold(player, EquipmentSlot.MAINHAND, new ItemStack(soul));
		Actions.use(player, InteractionHand.MAIN_HAND);
	}

	static List<String> chat(ServerPlayer player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void killsDropSoulsAndGrowTheWavelengthOfAMeisterAndItsWeapon() {
		ServerPlayer maka = Host.newWorld("Maka");
		ServerPlayer soul = otherPlayer("Soul");
		// Soul is set to spectator, and the checks below still expect it to get the advancement
		// through the partnership.
		Host.onServer(() -> soul.m_143403_(GameType.SPECTATOR));
		set(maka, v -> {
			v.MeisterType = 1;
			v.Partner = "Soul";
			// 9 eggs plus the one kill below makes 10, the count at which wavelength_control_1 is
			// expected for both partners.
			v.kishineggsdefeated = 9;
		});
		kill(maka, spawn(SoulEaterModEntities.ERUKA_FROG.get()));
		kill(maka, spawn(SoulEaterModEntities.JACK_THE_RIPPER.get()));
		assertTrue(drops().contains(SoulEaterModItems.WITCH_SOUL.get()));
		assertTrue(drops().contains(SoulEaterModItems.KISHIN_EGG.get()));
		assertTrue(vars(Host.clientPlayer()).witchdefeated);
		assertEquals(10, vars(Host.clientPlayer()).kishineggsdefeated);
		assertTrue(done(maka, "wavelength_control_1"));
		assertTrue(done(soul, "wavelength_control_1"));
	}

	@Test
	void aTierGrantedByAKillSetsTheCounterToItsOwnCount() {
		ServerPlayer maka = Host.newWorld("Maka");
		ServerPlayer soul = otherPlayer("Soul");
		Host.onServer(() -> soul.m_143403_(GameType.SPECTATOR));
		set(maka, v -> {
			v.MeisterType = 1;
			v.Partner = "Soul";
			// Starts above the tier, so after one more kill the counter is expected to be 10, the
			// tier's own count, not 16.
			v.kishineggsdefeated = 15;
		});
		kill(maka, spawn(SoulEaterModEntities.JACK_THE_RIPPER.get()));
		assertTrue(done(maka, "wavelength_control_1"));
		assertEquals(10, vars(maka).kishineggsdefeated);
	}

	@Test
	void aKillWithoutAPartnerCountsOnceWhoeverElseIsOnline() {
		ServerPlayer maka = Host.newWorld("Maka");
		otherPlayer("Soul");
		// Maka has no Partner set, so the kill counts once, giving 1, even with Soul online.
		kill(maka, spawn(SoulEaterModEntities.JACK_THE_RIPPER.get()));
		assertEquals(1, vars(maka).kishineggsdefeated);
	}

	@Test
	void aWitchCountsTheKishinEggsItKills() {
		ServerPlayer blair = Host.newWorld("Blair");
		set(blair, v -> v.WitchType = 1);
		// For a witch, killing a kishin egg raises HumansKilled to 1, and the count is posted in
		// chat as 1.0.
		kill(blair, spawn(SoulEaterModEntities.JACK_THE_RIPPER.get()));
		assertEquals(1, vars(Host.clientPlayer()).HumansKilled);
		assertTrue(chat(blair).contains("1.0"));
	}

	@Test
	void eatingEachSoulRunsItsProcedure() {
		ServerPlayer crona = Host.newWorld("Crona");
		set(crona, v -> v.MeisterType = 5);
		// Crona has MeisterType 5; black blood must set UltmtWpnMstr and grant
		// ultimate_weapon_meister.
		eat(crona, SoulEaterModItems.BLACK_BLOOD.get());
		assertTrue(vars(crona).UltmtWpnMstr);
		assertTrue(done(crona, "ultimate_weapon_meister"));
		// All souls are eaten by the same player, so their effects build up: the mighty evil soul
		// leaves KishinsEaten at 99, and the kishin egg eaten later brings it to 100.
		eat(crona, SoulEaterModItems.MIGHTY_EVIL_PERSON_SOUL.get());
		assertEquals(99, vars(crona).KishinsEaten);
		// The witch soul must set witchdefeated and DeathScythe, grant death_scythe, and leave
		// kishineggsdefeated at 99.
		eat(crona, SoulEaterModItems.WITCH_SOUL.get());
		assertTrue(vars(crona).witchdefeated);
		assertTrue(done(crona, "death_scythe"));
		assertTrue(vars(crona).DeathScythe);
		assertEquals(99, vars(crona).kishineggsdefeated);
		eat(crona, SoulEaterModItems.KISHIN_EGG.get());
		assertEquals(100, vars(crona).KishinsEaten);
		// One human soul must show as 1 on the client, set KishinEgg and post the count in chat.
		eat(crona, SoulEaterModItems.HUMAN_SOUL.get());
		assertEquals(1, vars(Host.clientPlayer()).HumanSoulsEaten);
		assertTrue(vars(crona).KishinEgg);
		assertTrue(chat(crona).contains("1 Human Souls Eaten"));
	}
}
