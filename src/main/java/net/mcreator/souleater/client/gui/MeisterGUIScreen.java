/*
 * Client screen for the meister choice menu. When built, it copies the menu's world, position and
 * player, and it draws one background image sized 140 by 145. On m_7856_ it lays out five stacked
 * buttons. Pressing a button sends a MeisterGUIButtonMessage to the server with that button's
 * index (0 to 4) and the menu's x, y, z, and it also runs the same message's handleButtonAction on
 * this side with identical arguments. Each button is also recorded in the static guistate map
 * shared with MeisterGUIMenu.
 */
package net.mcreator.souleater.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.MeisterGUIButtonMessage;
import net.mcreator.souleater.world.inventory.MeisterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeisterGUIScreen extends AbstractContainerScreen<MeisterGUIMenu> {
	/**
	 * This is the same HashMap object as MeisterGUIMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class. Because it is static, entries outlive a single screen,
	 * and a later m_7856_ replaces each button under its fixed key.
	 */
	private final static HashMap<String, Object> guistate = MeisterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_scythe_meister;
	Button button_knife_meister;
	Button button_gun_meister;
	Button button_chain_scythe_meister;
	Button button_demon_sword_meister;

	public MeisterGUIScreen(MeisterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 140 by 145 is both the panel size and the size passed to the texture draw in m_7286_.
		// The button column fits inside it: the widest button reaches 6 + 129 = 135 across, and
		// the lowest ends at 118 + 20 = 138 down.
		this.f_97726_ = 140;
		this.f_97727_ = 145;
	}

	private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/screens/meister_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white so the image is not tinted by a colour left from
		// earlier drawing, and enables blending only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source starts at 0, 0 and the region and texture sizes both equal the panel size, so the
		// whole image is drawn at the panel origin without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops the key from reaching the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda both sends the message to the server and calls handleButtonAction locally
		// with the same index and position. The index is the only argument that differs between
		// buttons, so 0 to 4 must stay distinct. Rows start at y offset 10 and step by 27, which
		// leaves 7 pixels between 20-high buttons.
		button_scythe_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.meister_gui.button_scythe_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIButtonMessage(0, x, y, z));
			MeisterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 10, 98, 20).m_253136_();
		// Keys must stay unique per button, because a second put under the same key replaces the
		// earlier entry.
		guistate.put("button:button_scythe_meister", button_scythe_meister);
		this.m_142416_(button_scythe_meister);
		button_knife_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.meister_gui.button_knife_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIButtonMessage(1, x, y, z));
			MeisterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 37, 93, 20).m_253136_();
		guistate.put("button:button_knife_meister", button_knife_meister);
		this.m_142416_(button_knife_meister);
		button_gun_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.meister_gui.button_gun_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIButtonMessage(2, x, y, z));
			MeisterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 64, 82, 20).m_253136_();
		guistate.put("button:button_gun_meister", button_gun_meister);
		this.m_142416_(button_gun_meister);
		button_chain_scythe_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.meister_gui.button_chain_scythe_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIButtonMessage(3, x, y, z));
			MeisterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 91, 129, 20).m_253136_();
		guistate.put("button:button_chain_scythe_meister", button_chain_scythe_meister);
		this.m_142416_(button_chain_scythe_meister);
		button_demon_sword_meister = Button.m_253074_(Component.m_237115_("gui.soul_eater.meister_gui.button_demon_sword_meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIButtonMessage(4, x, y, z));
			MeisterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 118, 124, 20).m_253136_();
		guistate.put("button:button_demon_sword_meister", button_demon_sword_meister);
		this.m_142416_(button_demon_sword_meister);
	}
}
