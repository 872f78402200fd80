/*
 * Gives a player a role, a partner, a skill choice, the DeathScythe flag and a granted
 * advancement, then uses the soul changer. It checks that all of these are reset and that the Soul
 * Eater GUI screen opens. The reset values are read from the client copy, so they also show that
 * the sync reached the client.
 */
package net.mcreator.souleater;

import static net.mcreator.souleater.PlayerVariablesTest.set;
import static net.mcreator.souleater.PlayerVariablesTest.vars;
import static net.mcreator.souleater.BossTest.done;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.souleater.client.gui.SoulEaterGUIScreen;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables.PlayerVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Actions;
import standin.Host;

/** The soul changer: using it resets the player's role and opens the Soul Eater GUI to choose again. */
class SoulChangerTest {
	@Test
	void usingTheSoulChangerResetsTheRoleAndOpensTheSoulEaterGui() {
		ServerPlayer player = Host.newWorld("Stein");
		set(player, v -> {
			v.MeisterType = 2;
			v.Partner = "Marie";
			v.SkillChoose = 4;
			v.DeathScythe = true;
		});
		// Awards every criterion so that wavelength_control_1 counts as done, giving the revoke
		// check at the end something to undo.
		Host.onServer(() -> {
			Advancement adv = Host.server().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_1"));
			for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
				player.m_8960_().m_135988_(adv, criterion);
		});
		assertTrue(done(player, "wavelength_control_1"));
		Actions.hold(player, EquipmentSlot.MAINHAND, new ItemStack(SoulEaterModItems.SOUL_CHANGER.get()));
		Actions.use(player, InteractionHand.MAIN_HAND);
		// Reads the client copy, which must hold MeisterType 0, the quoted "none" partner,
		// SkillChoose 1, no kishin eggs and DeathScythe false.
		PlayerVariables seen = vars(Host.clientPlayer());
		assertEquals(0, seen.MeisterType);
		assertEquals("\"none\"", seen.Partner);
		assertEquals(1, seen.SkillChoose);
		assertEquals(0, seen.kishineggsdefeated);
		assertFalse(seen.DeathScythe);
		assertFalse(done(player, "wavelength_control_1"));
		// The screen open on the client must be the Soul Eater GUI, where a new role is chosen.
		assertInstanceOf(SoulEaterGUIScreen.class, Host.client().f_91080_);
	}
}
