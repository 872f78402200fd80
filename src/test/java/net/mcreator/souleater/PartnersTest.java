/*
 * Drives two server players through the partner procedures. otherPlayer adds a second ServerPlayer
 * to the overworld that newWorld booted, set changes and syncs their variables, and
 * Actions.interact sends the right-click. The tests check pairing by matching types, and the
 * quoted "none" partner kept when types do not match. They also check that a meister holds its
 * partner as a scythe or death scythe item until it is used, and that the partner then takes the
 * meister's x and z. newWorld must run before otherPlayer, since the second player joins that
 * running server.
 */
package net.mcreator.souleater;

import static net.mcreator.souleater.PlayerVariablesTest.set;
import static net.mcreator.souleater.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Actions;
import standin.Host;

/**
 * Right-clicking a player of the matching type makes both partners and says so. A
 * meister right-clicking its partner weapon holds it as an item (scythe or death scythe) until the
 * item is used.
 */
class PartnersTest {
	/** A second player who joins the overworld of the running world. */
	static ServerPlayer otherPlayer(String name) {
		// The UUID is derived from the name bytes, so the same name gets the same UUID each time.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		return Host.callOnServer(() -> {
			ServerPlayer joined = new ServerPlayer(Host.server(), Host.server().m_129783_(), profile);
			Host.server().m_129783_().m_7967_(joined);
			return joined;
		});
	}

	/**
	 * Matches whole messages only; a message that contains the text among other words does not
	 * count.
	 */
	static boolean told(ServerPlayer player, String text) {
		return player.messages.stream().map(Component::getString).anyMatch(text::equals);
	}

	@Test
	void rightClickingTheMatchingWeaponMakesPartners() {
		ServerPlayer maka = Host.newWorld("Maka");
		ServerPlayer soul = otherPlayer("Soul");
		set(maka, v -> v.MeisterType = 2);
		set(soul, v -> v.WeaponType = 2);
		// Maka is meister type 2 and Soul is weapon type 2, so one click must set both Partner
		// fields.
		Actions.interact(maka, soul);
		assertEquals("Soul", vars(maka).Partner);
		assertEquals("Maka", vars(soul).Partner);
		// The client player is the one newWorld created, so after sync its copy must show Maka's
		// partner.
		assertEquals("Soul", vars(Host.clientPlayer()).Partner);
		assertTrue(told(maka, "Partner set: Soul"));
		assertTrue(told(soul, "Partner set: Maka"));
	}

	/** Types 7, 3 and Other 1 pair from "no partner" (the quoted default); a mismatched type does not pair. */
	@Test
	void sentinelPairingsStartFromFreshPlayersAndMismatchesDoNot() {
		ServerPlayer ox = Host.newWorld("Ox");
		ServerPlayer kilik = otherPlayer("Kilik"), fire = otherPlayer("Fire");
		ServerPlayer black = otherPlayer("BlackStar"), liz = otherPlayer("Liz");
		ServerPlayer kid = otherPlayer("Kid"), patty = otherPlayer("Patty");
		set(ox, v -> v.MeisterType = 1);
		set(kilik, v -> v.MeisterType = 7);
		set(fire, v -> v.WeaponType = 7);
		set(black, v -> v.MeisterType = 3);
		set(liz, v -> v.WeaponType = 3);
		set(kid, v -> v.Other = 1);
		set(patty, v -> v.WeaponType = 1);
		// Ox is meister type 1 and Liz is weapon type 3, so there is no match and both keep the
		// default Partner, quote marks included.
		Actions.interact(ox, liz);
		assertEquals("\"none\"", vars(ox).Partner);
		assertEquals("\"none\"", vars(liz).Partner);
		Actions.interact(kilik, fire);
		assertEquals("Fire", vars(kilik).Partner);
		assertEquals("Kilik", vars(fire).Partner);
		// Liz is still unpaired after the failed attempt, so BlackStar, meister type 3, can pair
		// with her.
		Actions.interact(black, liz);
		assertEquals("Liz", vars(black).Partner);
		assertEquals("BlackStar", vars(liz).Partner);
		// Kid pairs through Other 1 against WeaponType 1, with no MeisterType set.
		Actions.interact(kid, patty);
		assertEquals("Patty", vars(kid).Partner);
		assertEquals("Kid", vars(patty).Partner);
	}

	@Test
	void meisterWieldsItsPartnerWeaponUntilTheItemIsUsed() {
		ServerPlayer maka = Host.newWorld("Maka");
		ServerPlayer soul = otherPlayer("Soul");
		set(maka, v -> {
			v.MeisterType = 1;
			v.Partner = "Soul";
		});
		set(soul, v -> {
			v.WeaponType = 1;
			v.Partner = "Maka";
		});
		// Moves Maka to x 10, z -5 so the checks below can show that Soul was placed at Maka's x
		// and z.
		Host.onServer(() -> maka.m_6034_(10, 64, -5));
		Actions.interact(maka, soul);
		// After the click Soul is expected to report true from m_5833_, with the scythe in Maka's
		// main hand.
		assertTrue(soul.m_5833_());
		assertEquals(10, soul.m_20185_());
		assertEquals(-5, soul.m_20189_());
		assertEquals(SoulEaterModItems.SCYTHE.get(), maka.m_21205_().m_41720_());
		// Using the held scythe must make Soul report false from m_5833_ again and must remove the
		// scythe from the inventory.
		Actions.use(maka, InteractionHand.MAIN_HAND);
		assertFalse(soul.m_5833_());
		assertFalse(maka.m_150109_().m_36063_(new ItemStack(SoulEaterModItems.SCYTHE.get())));
		set(soul, v -> v.secondary_form = true);
		Actions.interact(maka, soul);
		assertEquals(SoulEaterModItems.DEATH_SCYTHE_TOOL.get(), maka.m_21205_().m_41720_());
		// Maka moves again before the use, so Soul's x -3 and z 8 show that Soul is placed at
		// Maka's position when released.
		Host.onServer(() -> maka.m_6034_(-3, 70, 8));
		Actions.use(maka, InteractionHand.MAIN_HAND);
		assertFalse(soul.m_5833_());
		assertEquals(-3, soul.m_20185_());
		assertEquals(8, soul.m_20189_());
		assertFalse(maka.m_150109_().m_36063_(new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get())));
	}
}
