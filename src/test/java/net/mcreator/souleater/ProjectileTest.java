/*
 * Fires each projectile item of the mod from a player facing +z towards a mob three blocks ahead.
 * It then checks the spawned projectile's type, its owner, its forward motion, the hit and its
 * removal. fire holds and uses the item, then finds the projectile in a box around the player, and
 * target spawns the mob the shot must hit. A second test checks that a demon eye cannon hit counts
 * a spell cast and that the bloody slicer's tick turns gravity off.
 */
package net.mcreator.souleater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Actions;
import standin.Host;

/** An item fires its projectile, which flies and runs its tick and hit procedures. */
class ProjectileTest {
	/** The player, facing +z, fires the held item; returns the projectile it spawned. */
	static Projectile fire(ServerPlayer player, RegistryObject<Item> item) {
		Actions.hold(player, EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		Actions.use(player, InteractionHand.MAIN_HAND);
		// Takes the first Projectile in the player's bounding box grown by 2, so this works only
		// while the shot is still inside that box and no other projectile is near.
		return Host.callOnServer(() -> (Projectile) player.m_9236_().m_6443_(Projectile.class, player.m_20191_().m_82400_(2), e -> true).get(0));
	}

	/** A mob standing 3 blocks ahead of the player. */
	static Mob target() {
		return Host.callOnServer(() -> {
			// A Patty Thompson mob is the target; at z 3 it lies in the path of a shot flying in
			// +z.
			Mob mob = SoulEaterModEntities.PATTY_THOMPSON.get().m_20615_(Host.server().m_129783_());
			mob.m_6034_(0, 0, 3);
			Host.server().m_129783_().m_7967_(mob);
			return mob;
		});
	}

	/**
	 * Each case pairs an item with the entity type that using it must spawn.
	 */
	static Stream<Arguments> launchers() {
		return Stream.of(arguments(SoulEaterModItems.VECTOR_ARROW, SoulEaterModEntities.VECTOR_ARROW_PROJECTILE),
				arguments(SoulEaterModItems.TADPOLE_BOMB, SoulEaterModEntities.TADPOLE_BOMB_PROJECTILE),
				arguments(SoulEaterModItems.PUMPKIN_CANNON, SoulEaterModEntities.PUMPKIN_CANNON_PROJECTILE),
				arguments(SoulEaterModItems.SMASHING_PUMPKIN, SoulEaterModEntities.SMASHING_PUMPKIN_PROJECTILE),
				arguments(SoulEaterModItems.DTH_CNNON, SoulEaterModEntities.DTH_CNNON_PROJECTILE),
				arguments(SoulEaterModItems.DEMON_EYE_CANNON_PROJ, SoulEaterModEntities.DEMON_EYE_CANNON_PROJ_PROJECTILE));
	}

	@ParameterizedTest
	@MethodSource("launchers")
	void firingSpawnsAProjectileThatFliesAndHits(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type) {
		ServerPlayer player = Host.newWorld("Medusa");
		Mob mob = target();
		Projectile shot = fire(player, item);
		assertSame(type.get(), shot.m_6095_());
		assertSame(player, shot.m_19749_());
		// Records z before a tick; one tick later it must be larger, since the player faces +z.
		double z = shot.m_20189_();
		Host.tick();
		assertTrue(shot.m_20189_() > z, "it flies ahead");
		// Three more ticks, four in all, cover the three blocks to the mob; by then m_21223_ must
		// be below m_21233_ and the shot must be removed.
		Host.tick(3);
		assertTrue(mob.m_21223_() < mob.m_21233_(), "it hits the mob in its path");
		assertTrue(shot.m_213877_());
	}

	@Test
	void theDemonEyeCannonHitCountsASpellAndBloodySlicerFliesWithoutGravity() {
		ServerPlayer player = Host.newWorld("Free");
		target();
		fire(player, SoulEaterModItems.DEMON_EYE_CANNON_PROJ);
		// Four ticks, as in the parameterized test, give the shot time to reach the target, and
		// the hit must leave SpellsCast at 1.
		Host.tick(4);
		assertEquals(1, PlayerVariablesTest.vars(player).SpellsCast);

		Entity slicer = Host.callOnServer(() -> {
			// The slicer is spawned straight into the level with no shooter, so only its own tick
			// can set m_20068_.
			Entity e = SoulEaterModEntities.BLOODY_SLICER_PROJECTILE.get().m_20615_(Host.server().m_129783_());
			Host.server().m_129783_().m_7967_(e);
			return e;
		});
		Host.tick();
		assertTrue(slicer.m_20068_(), "its flight tick procedure turns gravity off");
	}
}
