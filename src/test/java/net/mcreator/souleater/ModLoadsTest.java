/*
 * Boots one world through Host and checks in a single pass that the mod's registrations reached
 * the game. Two mob effects and every particle type resolve by id to the same registered objects,
 * and each particle has a provider. A game rule reads back 8, the player-variables capability and
 * its sync message are registered, and the new player carries the capability. Every check reads
 * state the boot left behind, so newWorld must run first.
 */
package net.mcreator.souleater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.souleater.init.SoulEaterModGameRules;
import net.mcreator.souleater.init.SoulEaterModMobEffects;
import net.mcreator.souleater.init.SoulEaterModParticleTypes;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The host boots the mod and every register of the build is filled. */
class ModLoadsTest {
	@Test
	void bootFillsRegistriesAndSetup() {
		// newWorld must come first, because the registries and rule value checked below are read
		// from the world it boots.
		ServerPlayer player = Host.newWorld("Maka");
		assertEquals(SoulEaterModMobEffects.COOL_DOWN.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("soul_eater", "cool_down")));
		assertEquals(SoulEaterModMobEffects.MADNESS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("soul_eater", "madness")));
		// Loops over the entries of the mod's own particle register, so a particle added there is
		// covered without editing this test.
		for (var particle : SoulEaterModParticleTypes.REGISTRY.getEntries()) {
			assertEquals(particle.get(), ForgeRegistries.PARTICLE_TYPES.getValue(particle.getId()));
			assertTrue(ParticleEngine.PROVIDERS.containsKey(particle.get()), particle.getId() + " has a provider");
		}
		// The value 8 is read through the player's level, so it is the value the booted world
		// holds for the transformation distance rule.
		assertEquals(8, player.m_9236_().m_46469_().m_46215_(SoulEaterModGameRules.SOUL_EATER_WEAPON_TRANSFORMATION_DISTANCE));
		assertTrue(RegisterCapabilitiesEvent.REGISTERED.contains(SoulEaterModVariables.PlayerVariables.class));
		assertTrue(SoulEaterMod.PACKET_HANDLER.messages().containsValue(SoulEaterModVariables.PlayerVariablesSyncMessage.class));
		// Registration alone, checked just above, does not prove that the capability was attached
		// to a player.
		assertTrue(player.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY).isPresent());
	}
}
