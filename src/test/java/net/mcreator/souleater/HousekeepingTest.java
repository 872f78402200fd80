/*
 * Checks that each leftover entity lasts exactly its age limit in ticks. Each one is spawned at x
 * 10 in a new world, must still be present after that many ticks, and must be gone after one more.
 */
package net.mcreator.souleater;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Thrown katanas, ice and screech entities left behind are discarded after their age limits. */
class HousekeepingTest {
	static void livesExactly(RegistryObject<? extends EntityType<?>> type, int ageLimit) {
		Host.newWorld("Marie");
		Entity clutter = BossTest.spawn(type, 10);
		// Ticking the limit and then one more narrows the removal to a single tick. With a limit
		// of 20, the entity is present after tick 20 and gone after tick 21.
		Host.tick(ageLimit);
		assertFalse(clutter.m_213877_(), type.getId() + " stays until its age limit");
		Host.tick();
		assertTrue(clutter.m_213877_(), type.getId() + " is discarded past its age limit");
	}

	@ParameterizedTest
	@MethodSource("clutter")
	void clutterIsDiscardedAfterItsAgeLimit(RegistryObject<? extends EntityType<?>> type, int ageLimit) {
		livesExactly(type, ageLimit);
	}

	static Stream<Arguments> clutter() {
		return Stream.of(arguments(SoulEaterModEntities.THROWN_KATANA, 400), arguments(SoulEaterModEntities.ICE_PILLAR, 40),
				arguments(SoulEaterModEntities.SCREECH_BETA, 20), arguments(SoulEaterModEntities.SCREECH_DELTA, 20));
	}
}
