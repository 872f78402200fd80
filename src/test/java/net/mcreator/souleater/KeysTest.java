/*
 * Presses the mod's key mappings as the client does and checks what the server-side procedures
 * change: player variables, the soulperception scoreboard and the held item. press sends a down
 * and then an up. Soul perception is held and released in two separate steps, because its score
 * follows the key's state. Ticks are advanced only where a procedure acts on the server tick
 * rather than on the message.
 */
package net.mcreator.souleater;

import static net.mcreator.souleater.PlayerVariablesTest.set;
import static net.mcreator.souleater.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.init.SoulEaterModKeyMappings;
import net.mcreator.souleater.network.ResonateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.GameType;
import net.minecraft.world.scores.Objective;
import standin.Host;

/** The four keys send their messages, whose procedures run on the server. */
class KeysTest {
	static void press(KeyMapping key) {
		// Down and then up in one call, so an action bound to the press and one bound to the
		// release each run once.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static int soulPerception(ServerPlayer player) {
		Objective objective = player.m_9236_().m_6188_().m_83477_("soulperception");
		// Returns -1 when the objective does not exist, which keeps that case apart from a score
		// of 0.
		return objective == null ? -1 : player.m_9236_().m_6188_().m_83471_(player.m_6302_(), objective).m_83400_();
	}

	@Test
	void eachKeyRunsItsActionOnTheServer() {
		ServerPlayer player = Host.newWorld("Maka");
		set(player, v -> v.MeisterType = 1);
		press(SoulEaterModKeyMappings.RESONATE);
		assertTrue(vars(player).AttemptingToResonate);

		press(SoulEaterModKeyMappings.SKILL_ROTATE);
		assertEquals(2, vars(player).SkillChoose);
		assertEquals(2, vars(Host.clientPlayer()).SkillChoose);

		// While the key is held the score is 1, and after release it is 0.
		SoulEaterModKeyMappings.SOUL_PERCEPTION_ACTIVATE.m_7249_(true);
		assertEquals(1, soulPerception(player));
		SoulEaterModKeyMappings.SOUL_PERCEPTION_ACTIVATE.m_7249_(false);
		assertEquals(0, soulPerception(player));

		press(SoulEaterModKeyMappings.WEAPON_FORM);
		assertTrue(vars(player).Transform);
		assertTrue(vars(Host.clientPlayer()).Transform);
		// A second press turns Transform back off.
		press(SoulEaterModKeyMappings.WEAPON_FORM);
		assertFalse(vars(player).Transform);
	}

	@Test
	void skillRotateWrapsAfterTheLastSlot() {
		ServerPlayer player = Host.newWorld("Tsubaki");
		set(player, v -> v.SkillChoose = 13);
		press(SoulEaterModKeyMappings.SKILL_ROTATE);
		assertEquals(1, vars(player).SkillChoose);
	}

	@Test
	void meisterAndTransformedPartnerResonateWhenBothAttempt() {
		ServerPlayer maka = Host.newWorld("Maka");
		ServerPlayer soul = PartnersTest.otherPlayer("Soul");
		set(maka, v -> {
			v.MeisterType = 1;
			v.Partner = "Soul";
		});
		set(soul, v -> {
			v.WeaponType = 1;
			v.Partner = "Maka";
		});
		// With Soul in spectator mode, Maka's press alone must leave resonance off after a tick,
		// so both attempts are needed.
		Host.onServer(() -> soul.m_143403_(GameType.SPECTATOR));
		press(SoulEaterModKeyMappings.RESONATE);
		Host.tick();
		assertFalse(vars(maka).Resonating);
		// The partner presses the key on its own client: its message runs the same action for it.
		Host.onServer(() -> ResonateMessage.pressAction(soul, 0, 0));
		// Two ticks after the second attempt, both players must be resonating, and the client
		// player's copy must show it.
		Host.tick(2);
		assertTrue(vars(maka).Resonating);
		assertTrue(vars(soul).Resonating);
		assertTrue(vars(Host.clientPlayer()).Resonating);
	}

	@Test
	void aDeathScytheResonatingAloneIsTheDeathScytheAgainWhenResonanceEnds() {
		ServerPlayer maka = Host.newWorld("Maka");
		set(maka, v -> {
			v.MeisterType = 1;
			v.Resonating = true;
			v.Transform = true;
		});
		WeaponsTest.hold(maka, EquipmentSlot.MAINHAND, SoulEaterModItems.DEATH_SCYTHE_TOOL.get());
		// While Resonating and Transform are both set, the held death scythe tool becomes the
		// piano scythe after a tick. Clearing Resonating swaps it back on the next tick.
		Host.tick();
		assertEquals(SoulEaterModItems.PIANO_SCYTHE.get(), maka.m_21205_().m_41720_());
		set(maka, v -> v.Resonating = false);
		Host.tick();
		assertEquals(SoulEaterModItems.DEATH_SCYTHE_TOOL.get(), maka.m_21205_().m_41720_());
	}

	@Test
	void theAntiDemonWavelengthKeepsStrengtheningTheResonatingMeister() {
		ServerPlayer maka = Host.newWorld("Maka");
		// NpcTest.meister(1, "anti_demon_wavelength") is applied to Maka on the server thread.
		// After five ticks of resonance with a scythe in hand, she must have the effect f_19600_.
		Host.onServer(() -> NpcTest.meister(1, "anti_demon_wavelength").accept(maka));
		set(maka, v -> v.Resonating = true);
		WeaponsTest.hold(maka, EquipmentSlot.MAINHAND, SoulEaterModItems.SCYTHE.get());
		Host.tick(5);
		assertTrue(maka.m_21023_(MobEffects.f_19600_));
	}
}
