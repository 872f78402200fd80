/*
 * Client screen for the second page of the soul eater menu. It draws a 370 by 168 background with
 * three columns of buttons, two rows each: meister at x offset 4, weapon at 135 and lone weapon at
 * 283, plus a small separate button near the lower right. Pressing any of the seven buttons sends
 * a SoulEaterGUIPage2ButtonMessage to the server with that button's index (0 to 6) and the menu's
 * x, y, z, and it also runs handleButtonAction locally with the same values. Column headings and
 * notes are drawn by m_280003_, and each button is stored in the static guistate map shared with
 * SoulEaterGUIPage2Menu.
 */
package net.mcreator.souleater.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.SoulEaterGUIPage2ButtonMessage;
import net.mcreator.souleater.world.inventory.SoulEaterGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulEaterGUIPage2Screen extends AbstractContainerScreen<SoulEaterGUIPage2Menu> {
	/**
	 * This is the same HashMap object as SoulEaterGUIPage2Menu.guistate, so buttons put here can
	 * be reached through the menu class. Because it is static, reopening the screen overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SoulEaterGUIPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_guillotine;
	Button button_chainsaw;
	Button button_spear;
	Button button_hammer;
	Button button_spear_meister;
	Button button_hammer_meister;
	Button button_empty;

	public SoulEaterGUIPage2Screen(SoulEaterGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 370 by 168 also sets the texture draw size, so the image must match it. The farthest
		// button, button_empty, ends at 333 + 30 = 363 across and 143 + 20 = 163 down, inside both
		// bounds.
		this.f_97726_ = 370;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/screens/soul_eater_gui_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white shader colour and enables blending only for the background draw,
		// then disables it afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these positions add no f_97735_ or f_97736_ offset. Their x values
		// 283, 135 and 4 equal the column offsets used in m_7856_, so moving a column means moving
		// its heading too. At y -10, each heading sits 14 pixels above the first button row at
		// offset 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.label_lone_weapon"), 283, -10, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.label_weapon"), 135, -10, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.label_meister"), 4, -10, -16724788, false);
		// The two notes sit at (4, 4) and (135, 4), the same offsets as button_spear_meister and
		// button_spear, so each shares its spot with a button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.label_wip"), 4, 4, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.label_wip1"), 135, 4, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, not screen order: lone weapon buttons get 0 and 1, weapon
		// buttons 2 and 3, meister buttons 4 and 5, and button_empty gets 6. The index is the only
		// argument that differs between buttons, so renumbering changes which action a button
		// triggers.
		button_guillotine = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.button_guillotine"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIPage2ButtonMessage(0, x, y, z));
			SoulEaterGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 4, 77, 20).m_253136_();
		// Key is "button:" plus the field name, and it must stay unique because a repeated key
		// replaces the earlier entry.
		guistate.put("button:button_guillotine", button_guillotine);
		this.m_142416_(button_guillotine);
		button_chainsaw = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.button_chainsaw"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIPage2ButtonMessage(1, x, y, z));
			SoulEaterGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 26, 67, 20).m_253136_();
		guistate.put("button:button_chainsaw", button_chainsaw);
		this.m_142416_(button_chainsaw);
		button_spear = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.button_spear"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIPage2ButtonMessage(2, x, y, z));
			SoulEaterGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 4, 51, 20).m_253136_();
		guistate.put("button:button_spear", button_spear);
		this.m_142416_(button_spear);
		button_hammer = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.button_hammer"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIPage2ButtonMessage(3, x, y, z));
			SoulEaterGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_hammer", button_hammer);
		this.m_142416_(button_hammer);
		button_spear_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.button_spear_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIPage2ButtonMessage(4, x, y, z));
			SoulEaterGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 93, 20).m_253136_();
		guistate.put("button:button_spear_meister", button_spear_meister);
		this.m_142416_(button_spear_meister);
		button_hammer_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.button_hammer_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIPage2ButtonMessage(5, x, y, z));
			SoulEaterGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 98, 20).m_253136_();
		guistate.put("button:button_hammer_meister", button_hammer_meister);
		this.m_142416_(button_hammer_meister);
		// Placed away from the columns at the lower right. Its right edge at 333 + 30 = 363 leaves
		// 7 pixels to the 370 edge, and its bottom at 143 + 20 = 163 leaves 5 pixels to the 168
		// edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.soul_eater.soul_eater_gui_page_2.button_empty"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIPage2ButtonMessage(6, x, y, z));
			SoulEaterGUIPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
