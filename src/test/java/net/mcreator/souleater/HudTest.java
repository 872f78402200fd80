/*
 * Collects the translation keys drawn in one frame of the inventory screen and one frame of the
 * HUD. It posts the render events the mod listens for to a GuiGraphics that records each drawn key
 * in its drawn list. The expected lists are checked in drawing order.
 */
package net.mcreator.souleater;

import static net.mcreator.souleater.PlayerVariablesTest.set;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Host;

/** The inventory overlay shows the player's soul, type and class; the HUD shows the chosen move. */
class HudTest {
	/**
	 * Key prefixes for the overlay and move labels. Each expected entry is a prefix followed by a
	 * label name.
	 */
	static final String OVERLAY = "gui.soul_eater.soul_eater_overlay.", MOVES = "gui.soul_eater.soul_eater_moves.";

	/** A frame of the open inventory: the host draws the screen, then posts its render event. */
	static List<String> inventoryFrame() {
		// The screen is opened first because the event carries the open screen, and it is closed
		// afterwards so that later frames start without it.
		Host.client().m_91152_(new InventoryScreen(Host.clientPlayer()));
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(Host.client().f_91080_, graphics));
		Host.client().m_91152_(null);
		return graphics.drawn;
	}

	static List<String> hudFrame() {
		GuiGraphics graphics = new GuiGraphics();
		// No screen is opened here; only the pre-render HUD event is posted.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Host.client().m_91268_(), graphics));
		return graphics.drawn;
	}

	@Test
	void overlaysDrawThePlayersSoulTypeClassAndMove() {
		ServerPlayer player = Host.newWorld("Liz");
		set(player, v -> {
			v.WeaponType = 3;
			v.DeathScythe = true;
		});
		assertEquals(List.of(OVERLAY + "label_weapon_type", OVERLAY + "label_gun", OVERLAY + "label_soul_type", OVERLAY + "label_human",
				OVERLAY + "label_classification", OVERLAY + "label_death_scythe"), inventoryFrame());
		// With SkillChoose left unchanged the move shown is the knockback attack. Setting it to 2
		// shows weapon transformation instead.
		assertEquals(List.of(MOVES + "label_moves", MOVES + "label_knockback_attack"), hudFrame());
		set(player, v -> v.SkillChoose = 2);
		assertEquals(List.of(MOVES + "label_moves", MOVES + "label_weapon_transformation"), hudFrame());
	}
}
