/*
 * Drives three combat rules through keys, effects and attacks on server players made by Host, and
 * reads the results back from player variables, effects, health and motion. Settings go in through
 * PlayerVariablesTest.set and come out through vars, and keys are pressed with KeysTest.press as a
 * client would press them.
 */
package net.mcreator.souleater;

import static net.mcreator.souleater.PlayerVariablesTest.set;
import static net.mcreator.souleater.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModKeyMappings;
import net.mcreator.souleater.init.SoulEaterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.Actions;
import standin.Host;

/** Cool Down blocks resonance, Asura spreads Madness, and a soul menace hit strikes harder. */
class CombatTest {
	@Test
	void coolDownBlocksResonanceUntilItEnds() {
		ServerPlayer justin = Host.newWorld("Justin");
		set(justin, v -> v.WeaponType = 10);
		// Cool Down lasts 5 ticks, and the first press comes before any tick, so resonance must
		// not start even after 25 ticks. Once the effect is gone, a second press must lead to
		// resonance within 21 ticks.
		Host.onServer(() -> justin.m_7292_(new MobEffectInstance(SoulEaterModMobEffects.COOL_DOWN.get(), 5, 0)));
		KeysTest.press(SoulEaterModKeyMappings.RESONATE);
		Host.tick(25);
		assertFalse(vars(justin).Resonating);
		assertFalse(justin.m_21023_(SoulEaterModMobEffects.COOL_DOWN.get()));
		KeysTest.press(SoulEaterModKeyMappings.RESONATE);
		Host.tick(21);
		assertTrue(vars(justin).Resonating);
	}

	@Test
	void asuraDrivesNearbyPlayersMadButNotAKishin() {
		ServerPlayer maka = Host.newWorld("Maka");
		ServerPlayer kishin = PartnersTest.otherPlayer("Crona");
		set(kishin, v -> v.Kishin = true);
		Host.onServer(() -> SoulEaterModEntities.ASURA.get().m_262496_(Host.server().m_129783_(), new BlockPos(3, 0, 3), MobSpawnType.SPAWN_EGG));
		Host.tick();
		assertTrue(maka.m_21023_(SoulEaterModMobEffects.MADNESS.get()));
		assertFalse(kishin.m_21023_(SoulEaterModMobEffects.MADNESS.get()));
	}

	@Test
	void soulMenaceHitDealsExtraDamageAndKnockback() {
		ServerPlayer stein = Host.newWorld("Stein");
		ServerPlayer target = PartnersTest.otherPlayer("Sid");
		set(stein, v -> v.MeisterType = 1);
		Host.onServer(() -> {
			// Granting the advancement's "impossible" criterion unlocks the ability directly. The
			// effect at amplifier 2 changes Stein's attack attribute, and the damage check reads
			// that attribute back instead of fixing a number.
			stein.m_8960_().m_135988_(Host.server().m_129889_().m_136041_(new ResourceLocation("soul_eater:soul_menace_ability")), "impossible");
			stein.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
		});
		KeysTest.press(SoulEaterModKeyMappings.RESONATE);
		assertTrue(vars(stein).AttemptingToResonate);
		float before = target.m_21223_();
		Actions.attack(stein, target);
		// The hit must deal Stein's attack attribute plus 8 more, and it must spend the resonance
		// attempt.
		assertEquals(before - stein.m_21133_(Attributes.f_22281_) - 8, target.m_21223_(), 1e-6);
		assertEquals(3, target.m_20184_().f_82481_, 1e-6); // facing south: (0, 0, 1) tripled
		assertFalse(vars(stein).AttemptingToResonate);
	}
}
