/*
 * Exercises the mod's weapons through a game run: each test opens a new world for one named
 * player, equips items with hold, then ticks, attacks, uses or interacts, and asserts on health,
 * inventory, player variables, velocity, cooldowns or entity counts. The two helpers feed every
 * test: hold builds a one-item stack, and has checks the inventory inside Host.callOnServer.
 * Variables written with set are read back from the client player's copy through vars.
 */
package net.mcreator.souleater;

import static net.mcreator.souleater.PlayerVariablesTest.set;
import static net.mcreator.souleater.PlayerVariablesTest.vars;
import static net.mcreator.souleater.PartnersTest.otherPlayer;
import static net.mcreator.souleater.SoulsTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.souleater.entity.ModeShurikenThrowEntity;
import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Actions;
import standin.Host;

/** Holding, swinging, hitting with and using the mod's weapons runs their procedures. */
class WeaponsTest {
	static void hold(ServerPlayer player, EquipmentSlot slot, Item item) {
		Actions.hold(player, slot, new ItemStack(item));
	}

	/**
	 * The inventory check runs inside Host.callOnServer, which hands its boolean back to the test.
	 */
	static boolean has(ServerPlayer player, Item item) {
		return Host.callOnServer(() -> player.m_150109_().m_36063_(new ItemStack(item)));
	}

	@Test
	void theScytheHurtsAHolderWhoIsNeitherMeisterNorWeapon() {
		ServerPlayer player = Host.newWorld("Kim");
		hold(player, EquipmentSlot.MAINHAND, SoulEaterModItems.SCYTHE.get());
		// One tick costs this holder exactly one health; after MeisterType becomes 1, another tick
		// must cost nothing more.
		float health = player.m_21223_();
		Host.tick();
		assertEquals(health - 1, player.m_21223_());
		set(player, v -> v.MeisterType = 1);
		Host.tick();
		assertEquals(health - 1, player.m_21223_());
	}

	@Test
	void excaliburLeavesAMeisterWhoIsNotItsPartner() {
		ServerPlayer player = Host.newWorld("Kid");
		set(player, v -> v.MeisterType = 5);
		hold(player, EquipmentSlot.MAINHAND, SoulEaterModItems.EXCALIBUR_SWORD.get());
		Host.tick();
		// Messages are flattened to plain text by getString, so the match is exact.
		assertFalse(has(player, SoulEaterModItems.EXCALIBUR_SWORD.get()));
		assertTrue(player.messages.stream().map(Component::getString).toList().contains("Fool!"));
	}

	@Test
	void swingingTheDemonHunterScytheEndsResonanceAndGivesTheScytheBack() {
		ServerPlayer maka = Host.newWorld("Maka");
		// Adds the second player whose name the Partner variable below refers to.
		otherPlayer("Soul");
		set(maka, v -> {
			v.Partner = "Soul";
			v.Resonating = true;
		});
		hold(maka, EquipmentSlot.MAINHAND, SoulEaterModItems.DEMON_HUNTER_SCYTHE.get());
		Actions.attack(maka, spawn(SoulEaterModEntities.JACK_THE_RIPPER.get()));
		Host.tick(20);
		// Resonance is read from the client player's variables, while the swap shows in Maka's
		// inventory as no demon hunter scythe and a plain scythe.
		assertFalse(vars(Host.clientPlayer()).Resonating);
		assertFalse(has(maka, SoulEaterModItems.DEMON_HUNTER_SCYTHE.get()));
		assertTrue(has(maka, SoulEaterModItems.SCYTHE.get()));
	}

	@Test
	void theDemonEyeUsedOnABlockIsTakenIn() {
		ServerPlayer free = Host.newWorld("Free");
		hold(free, EquipmentSlot.MAINHAND, SoulEaterModItems.DEMON_EYE.get());
		Actions.useOn(free, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0));
		assertTrue(vars(Host.clientPlayer()).DemonEye);
		assertFalse(has(free, SoulEaterModItems.DEMON_EYE.get()));
	}

	@Test
	void theModeShurikenIsThrownUnlessItCoolsDown() {
		ServerPlayer tsubaki = Host.newWorld("Tsubaki");
		hold(tsubaki, EquipmentSlot.MAINHAND, SoulEaterModItems.MODE_SHURIKEN.get());
		Actions.use(tsubaki, InteractionHand.MAIN_HAND);
		// A 20-tick cooldown set between the two uses must stop the second throw, so exactly one
		// ModeShurikenThrowEntity may be in the m_129783_ level.
		Host.onServer(() -> tsubaki.m_36335_().m_41524_(SoulEaterModItems.MODE_SHURIKEN.get(), 20));
		Actions.use(tsubaki, InteractionHand.MAIN_HAND);
		assertEquals(1, Host.callOnServer(() -> Host.server().m_129783_().entities().stream().filter(e -> e instanceof ModeShurikenThrowEntity).count()));
	}

	@Test
	void toolHitsFlingTheTargetAndTheWitchHunterScytheCutsWitches() {
		ServerPlayer maka = Host.newWorld("Maka");
		Mob jack = spawn(SoulEaterModEntities.JACK_THE_RIPPER.get());
		hold(maka, EquipmentSlot.MAINHAND, SoulEaterModItems.PIANO_SCYTHE.get());
		// Velocity is reset to (1, 0.5, 1) before each hit because the checks are exact: y stays
		// 0.5 while x and z reach 3 for the piano scythe and 30 for Excalibur.
		Host.onServer(() -> jack.m_20256_(new Vec3(1, 0.5, 1)));
		Actions.attack(maka, jack);
		assertEquals(new Vec3(3, 0.5, 3), jack.m_20184_());
		hold(maka, EquipmentSlot.MAINHAND, SoulEaterModItems.EXCALIBUR_SWORD.get());
		Host.onServer(() -> jack.m_20256_(new Vec3(1, 0.5, 1)));
		Actions.attack(maka, jack);
		assertEquals(new Vec3(30, 0.5, 30), jack.m_20184_());
		Mob eruka = spawn(SoulEaterModEntities.ERUKA_FROG.get());
		hold(maka, EquipmentSlot.MAINHAND, SoulEaterModItems.WITCH_HUNTER_SCYTHE.get());
		Actions.attack(maka, eruka);
		assertTrue(eruka.m_21224_());
	}

	@Test
	void knivesInBothHandsStrikeOnceAndCoolDown() {
		ServerPlayer patty = Host.newWorld("Patty");
		Mob jack = spawn(SoulEaterModEntities.JACK_THE_RIPPER.get());
		hold(patty, EquipmentSlot.MAINHAND, SoulEaterModItems.KNIFE.get());
		hold(patty, EquipmentSlot.OFFHAND, SoulEaterModItems.KNIFE.get());
		float health = jack.m_21223_();
		// One interaction with two knives must take 10 health in total, a single strike, and leave
		// 6 ticks on the knife's cooldown.
		Actions.interact(patty, jack);
		assertEquals(health - 10, jack.m_21223_());
		assertEquals(6, patty.m_36335_().remaining(SoulEaterModItems.KNIFE.get()));
	}

	@Test
	void theBlackBloodDressComesOffWhenNotResonating() {
		ServerPlayer crona = Host.newWorld("Crona");
		// Resonating is never set here, so one tick must leave the chest slot empty.
		hold(crona, EquipmentSlot.CHEST, SoulEaterModItems.BLACK_BLOOD_DRESS_CHESTPLATE.get());
		Host.tick();
		assertTrue(crona.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}
}
