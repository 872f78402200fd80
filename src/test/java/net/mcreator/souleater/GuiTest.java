/*
 * Opens the mod's screens as a player would and presses their widgets through each menu's static
 * guistate map, where the screens store widgets under "button:" and "checkbox:" keys. Results are
 * checked on the server copy of the player variables and, where the value is synced, on the client
 * copy too. openSoulEaterGui is the shared start: a player holding the soul changer uses it, which
 * must reset MeisterType to 0 and leave the Soul Eater GUI open. The last test checks that a
 * ticked box travels inside the button message, so a server whose map holds no widgets still sees
 * it.
 */
package net.mcreator.souleater;

import static net.mcreator.souleater.PlayerVariablesTest.set;
import static net.mcreator.souleater.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;

import net.mcreator.souleater.client.gui.SoulEaterGUIPage2Screen;
import net.mcreator.souleater.client.gui.SoulEaterGUIScreen;
import net.mcreator.souleater.client.gui.WitchGUIScreen;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterGUIButtonMessage;
import net.mcreator.souleater.world.inventory.SoulEaterGUIMenu;
import net.mcreator.souleater.world.inventory.SoulEaterGUIPage2Menu;
import net.mcreator.souleater.world.inventory.WitchGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import standin.Actions;
import standin.Host;

/** The soul changer opens the Soul Eater GUI, whose buttons (and page 2's, and the Witch GUI's) set the role. */
class GuiTest {
	/**
	 * A name with no entry yields null, so the press throws instead of silently doing nothing.
	 */
	static void press(Map<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).m_5691_();
	}

	static ServerPlayer openSoulEaterGui(String name) {
		ServerPlayer player = Host.newWorld(name);
		set(player, v -> v.MeisterType = 2);
		Actions.hold(player, EquipmentSlot.MAINHAND, new ItemStack(SoulEaterModItems.SOUL_CHANGER.get()));
		Actions.use(player, InteractionHand.MAIN_HAND);
		assertEquals(0, vars(player).MeisterType);
		assertInstanceOf(SoulEaterGUIScreen.class, Host.client().f_91080_);
		return player;
	}

	@Test
	void soulChangerOpensTheGuiWhoseButtonsSetTheRole() {
		ServerPlayer player = openSoulEaterGui("Maka");
		((Checkbox) SoulEaterGUIMenu.guistate.get("checkbox:spirit")).m_5691_();
		press(SoulEaterGUIMenu.guistate, "button_scythe");
		assertEquals(1, vars(player).WeaponType);
		assertTrue(vars(player).secondary_form);
		assertTrue(vars(Host.clientPlayer()).secondary_form);

		// button_v moves to page 2 and button_empty moves back, and each press swaps the open
		// screen.
		press(SoulEaterGUIMenu.guistate, "button_v");
		assertInstanceOf(SoulEaterGUIPage2Screen.class, Host.client().f_91080_);
		press(SoulEaterGUIPage2Menu.guistate, "button_spear_meister");
		assertEquals(8, vars(player).MeisterType);
		press(SoulEaterGUIPage2Menu.guistate, "button_empty");
		assertInstanceOf(SoulEaterGUIScreen.class, Host.client().f_91080_);

		// Nothing in the mod opens the Witch GUI: the host opens it as it opens any menu.
		Host.onServer(() -> NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() { return Component.m_237113_("WitchGUI"); }

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The menu reads a block position from its extra buffer, so the origin is written
				// into that buffer.
				return new WitchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			}
		}, BlockPos.f_121853_));
		assertInstanceOf(WitchGUIScreen.class, Host.client().f_91080_);
		press(WitchGUIMenu.guistate, "button_mouse_witch");
		assertEquals(4, vars(player).WitchType);
		assertEquals(4, vars(Host.clientPlayer()).WitchType);
	}

	@Test
	void steinBoxAddsSoulMenaceOnlyWhenTicked() {
		ServerPlayer player = openSoulEaterGui("Stein");
		// Pressing the scythe meister button with the stein box clear leaves SoulMenace false. The
		// same press after ticking the box sets it.
		press(SoulEaterGUIMenu.guistate, "button_scythe_meister");
		assertEquals(1, vars(player).MeisterType);
		assertFalse(vars(player).SoulMenace);
		((Checkbox) SoulEaterGUIMenu.guistate.get("checkbox:stein")).m_5691_();
		press(SoulEaterGUIMenu.guistate, "button_scythe_meister");
		assertTrue(vars(player).SoulMenace);
	}

	@Test
	void theTickedBoxReachesAServerThatHoldsNoScreen() {
		ServerPlayer player = openSoulEaterGui("Stein");
		((Checkbox) SoulEaterGUIMenu.guistate.get("checkbox:stein")).m_5691_();
		// The message is encoded while the box is still ticked, and the map is cleared before the
		// server decodes and handles it. SoulMenace can therefore only come from the encoded
		// fields.
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		SoulEaterGUIButtonMessage.buffer(new SoulEaterGUIButtonMessage(0, 0, 64, 0), sent);
		// A dedicated server has no screen, so no boxes either.
		SoulEaterGUIMenu.guistate.clear();
		Host.onServer(() -> SoulEaterGUIButtonMessage.handler(new SoulEaterGUIButtonMessage(sent),
				() -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player)));
		assertTrue(vars(player).SoulMenace);
	}
}
