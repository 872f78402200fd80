/*
 * Client-side screen for SoulEaterGUIMenu that draws a 370 by 168 textured panel, six text labels,
 * 24 buttons and two checkboxes. Each button press sends a SoulEaterGUIButtonMessage to the server
 * through SoulEaterMod.PACKET_HANDLER, carrying the button's index (0 to 23) and the menu's x, y,
 * z. It then runs SoulEaterGUIButtonMessage.handleButtonAction with the same values on this side.
 * Every widget is also stored in the menu's static guistate map under a "button:" or "checkbox:"
 * key. The button callbacks read the world position and player that the constructor copies from
 * the menu.
 */
package net.mcreator.souleater.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.SoulEaterGUIButtonMessage;
import net.mcreator.souleater.world.inventory.SoulEaterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulEaterGUIScreen extends AbstractContainerScreen<SoulEaterGUIMenu> {

	/**
	 * Same map object as SoulEaterGUIMenu.guistate, captured once when this class initializes.
	 * m_7856_ puts each widget into it, replacing the entry under the same key whenever the
	 * widgets are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = SoulEaterGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It is sent unchanged in every button message and handed to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a button is pressed on this side.
	 */
	private final Player entity;

	/**
	 * No press handler is attached to either checkbox here. Outside this class their state is only
	 * reachable through the guistate entries checkbox:stein and checkbox:spirit.
	 */
	Checkbox stein;
	Checkbox spirit;
	/**
	 * Declared in the same order as the indices their callbacks send, so button_scythe_meister
	 * sends 0 and button_samurai sends 23.
	 */
	Button button_scythe_meister;
	Button button_knife_meister;
	Button button_gun_meister;
	Button button_chain_scythe_meister;
	Button button_scythe;
	Button button_knife;
	Button button_gun;
	Button button_chain_scythe;
	Button button_snake;
	Button button_frog;
	Button button_cat;
	Button button_mouse;
	Button button_grim_reaper;
	Button button_werewolf;
	Button button_demon_sword;
	Button button_demon_sword_mesiter;
	Button button_tanuki;
	Button button_lamp_meister;
	Button button_lamp;
	Button button_thunder;
	Button button_fire;
	Button button_pot_meister;
	Button button_v;
	Button button_samurai;

	public SoulEaterGUIScreen(SoulEaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied here because the button lambdas built in m_7856_ read these fields each time they
		// fire.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 370 by 168. m_7286_ passes each of these two fields twice in its texture draw
		// call, so a change here alters both the drawn area and the size given for the image.
		this.f_97726_ = 370;
		this.f_97727_ = 168;
	}

	/**
	 * Single background image, drawn by m_7286_ at the panel origin f_97735_, f_97736_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/screens/soul_eater_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ draws beneath everything super draws, and
		// m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white so the texture is not tinted by a color left from
		// an earlier draw. Blending is enabled for the draw only.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later draws are not blended by this call's state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the parent's m_7933_ never sees it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets carry no f_97735_ or f_97736_ term, unlike the widgets, yet share their
		// column x values 4, 135, 225 and 283. A y of -10 puts these four headings ten units above
		// the first button row at 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui.label_meister"), 4, -10, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui.label_weapon"), 135, -10, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui.label_witch"), 225, -10, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui.label_other"), 283, -10, -3355648, false);
		// The stein and spirit labels use the same offsets as the checkboxes created in m_7856_:
		// 103,4 and 193,4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui.label_stein"), 103, 4, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui.label_spirit"), 193, 4, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Every widget position below is f_97735_ or f_97736_ plus a fixed
		// offset.
		super.m_7856_();
		// This pattern repeats for all 24 buttons. The callback sends index 0 with x, y, z to the
		// server, then calls handleButtonAction with the same arguments here, so the action runs
		// on both sides. Worked example: with f_97735_ at 100 and f_97736_ at 50, this 98 by 20
		// button covers 104 to 202 across and 54 to 74 down.
		button_scythe_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_scythe_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(0, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 98, 20).m_253136_();
		// Each widget is put into guistate and then passed to m_142416_. Its key is its field name
		// prefixed with "button:".
		guistate.put("button:button_scythe_meister", button_scythe_meister);
		this.m_142416_(button_scythe_meister);
		// The first column at offset 4 holds indices 0 to 3, then 15, 17 and 21. The rows run at
		// 4, 26, 49, 71, 94, 116 and 139 down.
		button_knife_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_knife_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(1, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 93, 20).m_253136_();
		guistate.put("button:button_knife_meister", button_knife_meister);
		this.m_142416_(button_knife_meister);
		button_gun_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_gun_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(2, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 49, 82, 20).m_253136_();
		guistate.put("button:button_gun_meister", button_gun_meister);
		this.m_142416_(button_gun_meister);
		button_chain_scythe_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_chain_scythe_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(3, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 71, 129, 20).m_253136_();
		guistate.put("button:button_chain_scythe_meister", button_chain_scythe_meister);
		this.m_142416_(button_chain_scythe_meister);
		// The second column at offset 135 holds indices 4 to 7, then 14, 18 and 20, on the same
		// seven rows as the first column.
		button_scythe = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_scythe"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(4, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 4, 56, 20).m_253136_();
		guistate.put("button:button_scythe", button_scythe);
		this.m_142416_(button_scythe);
		button_knife = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_knife"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(5, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_gun = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_gun"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(6, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 49, 40, 20).m_253136_();
		guistate.put("button:button_gun", button_gun);
		this.m_142416_(button_gun);
		button_chain_scythe = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_chain_scythe"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(7, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 71, 87, 20).m_253136_();
		guistate.put("button:button_chain_scythe", button_chain_scythe);
		this.m_142416_(button_chain_scythe);
		// The third column at offset 225 holds snake, frog, tanuki and mouse on rows 4, 26, 49 and
		// 71. Their indices are 8, 9, 16 and 11, so an index does not follow screen position.
		button_snake = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_snake"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(8, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 4, 51, 20).m_253136_();
		guistate.put("button:button_snake", button_snake);
		this.m_142416_(button_snake);
		button_frog = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_frog"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(9, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_frog", button_frog);
		this.m_142416_(button_frog);
		// cat, index 10, is placed in the fourth column at offset 283 on row 49, between werewolf
		// and samurai, not beside frog and mouse in the third column.
		button_cat = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_cat"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(10, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 49, 40, 20).m_253136_();
		guistate.put("button:button_cat", button_cat);
		this.m_142416_(button_cat);
		button_mouse = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_mouse"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(11, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 71, 51, 20).m_253136_();
		guistate.put("button:button_mouse", button_mouse);
		this.m_142416_(button_mouse);
		// grim_reaper, index 12, opens the fourth column at row 4. Its width of 82 ends at offset
		// 365, five units inside the 370-wide panel.
		button_grim_reaper = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_grim_reaper"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(12, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 4, 82, 20).m_253136_();
		guistate.put("button:button_grim_reaper", button_grim_reaper);
		this.m_142416_(button_grim_reaper);
		button_werewolf = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_werewolf"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(13, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 26, 67, 20).m_253136_();
		guistate.put("button:button_werewolf", button_werewolf);
		this.m_142416_(button_werewolf);
		button_demon_sword = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_demon_sword"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(14, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 94, 82, 20).m_253136_();
		guistate.put("button:button_demon_sword", button_demon_sword);
		this.m_142416_(button_demon_sword);
		// button_demon_sword_mesiter, index 15, fills the first column's row 94, level with
		// button_demon_sword (index 14) in the second column.
		button_demon_sword_mesiter = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_demon_sword_mesiter"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(15, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 94, 124, 20).m_253136_();
		guistate.put("button:button_demon_sword_mesiter", button_demon_sword_mesiter);
		this.m_142416_(button_demon_sword_mesiter);
		// tanuki, index 16, takes the third column's row 49, the slot left between frog and mouse.
		button_tanuki = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_tanuki"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(16, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 49, 56, 20).m_253136_();
		guistate.put("button:button_tanuki", button_tanuki);
		this.m_142416_(button_tanuki);
		button_lamp_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_lamp_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(17, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 116, 87, 20).m_253136_();
		guistate.put("button:button_lamp_meister", button_lamp_meister);
		this.m_142416_(button_lamp_meister);
		button_lamp = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_lamp"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(18, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 116, 46, 20).m_253136_();
		guistate.put("button:button_lamp", button_lamp);
		this.m_142416_(button_lamp);
		// thunder starts at offset 184, three units right of fire, which spans 135 to 181. Both
		// buttons share row 139.
		button_thunder = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_thunder"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(19, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 139, 61, 20).m_253136_();
		guistate.put("button:button_thunder", button_thunder);
		this.m_142416_(button_thunder);
		button_fire = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_fire"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(20, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_pot_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_pot_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(21, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 139, 82, 20).m_253136_();
		guistate.put("button:button_pot_meister", button_pot_meister);
		this.m_142416_(button_pot_meister);
		// button_v is the only widget at row 143 and offset 333. With height 20 it ends at 163,
		// inside the panel height of 168.
		button_v = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_v"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(22, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_v", button_v);
		this.m_142416_(button_v);
		// samurai sends index 23, the highest index, and sits in the fourth column at row 71 below
		// cat.
		button_samurai = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui.button_samurai"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIButtonMessage(23, x, y, z));
			SoulEaterGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 71, 61, 20).m_253136_();
		guistate.put("button:button_samurai", button_samurai);
		this.m_142416_(button_samurai);
		// The checkbox starts unchecked each time m_7856_ runs, because false is passed as its
		// initial state and no earlier value is read back from guistate.
		stein = new Checkbox(this.f_97735_ + 103, this.f_97736_ + 4, 20, 20, Component.m_237115_("gui.soul_eater.soul_eater_gui.stein"), false);
		guistate.put("checkbox:stein", stein);
		this.m_142416_(stein);
		// The spirit checkbox is built the same way at offset 193, in line with the second
		// column's label area. Its key in guistate is checkbox:spirit.
		spirit = new Checkbox(this.f_97735_ + 193, this.f_97736_ + 4, 20, 20, Component.m_237115_("gui.soul_eater.soul_eater_gui.spirit"), false);
		guistate.put("checkbox:spirit", spirit);
		this.m_142416_(spirit);
	}
}
