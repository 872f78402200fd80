/*
 * Shows a 105 by 120 panel with four witch buttons (snake, frog, cat, mouse) on one background
 * texture, bound to a WitchGUIMenu from which it copies a block position and player. Clicking a
 * button sends a WitchGUIButtonMessage with the button's index (0 to 3) and that position to the
 * server via SoulEaterMod.PACKET_HANDLER. It then calls WitchGUIButtonMessage.handleButtonAction
 * on this side with the same values. Each button is also stored in guistate, the static map that
 * belongs to WitchGUIMenu.
 */
package net.mcreator.souleater.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.WitchGUIButtonMessage;
import net.mcreator.souleater.world.inventory.WitchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitchGUIScreen extends AbstractContainerScreen<WitchGUIMenu> {
	/**
	 * Refers to WitchGUIMenu.guistate itself; being static, its "button:" keys are reused and
	 * overwritten whenever m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = WitchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_snake_witch;
	Button button_frog_witch;
	Button button_cat_witch;
	Button button_mouse_witch;

	public WitchGUIScreen(WitchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the region and texture size in m_7286_, so the background is drawn to
		// exactly this area.
		this.f_97726_ = 105;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/screens/witch_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass pass, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opacity so an earlier tint does not affect
		// the texture; blending wraps only this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is intercepted: m_6915_ runs on the client player and returning true keeps the
		// superclass from handling it; any other key is passed up.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Layout: x offset 7, y offsets 11, 38, 65 and 92 (27 apart), widths 82, 77, 72 and 82;
		// the message index, 0 for this button, is the only value that differs between the four
		// actions.
		button_snake_witch = Button.m_253074_(Component.m_237115_("gui.soul_eater.witch_gui.button_snake_witch"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(0, x, y, z));
			WitchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 11, 82, 20).m_253136_();
		guistate.put("button:button_snake_witch", button_snake_witch);
		this.m_142416_(button_snake_witch);
		button_frog_witch = Button.m_253074_(Component.m_237115_("gui.soul_eater.witch_gui.button_frog_witch"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(1, x, y, z));
			WitchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 38, 77, 20).m_253136_();
		guistate.put("button:button_frog_witch", button_frog_witch);
		this.m_142416_(button_frog_witch);
		button_cat_witch = Button.m_253074_(Component.m_237115_("gui.soul_eater.witch_gui.button_cat_witch"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(2, x, y, z));
			WitchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 65, 72, 20).m_253136_();
		guistate.put("button:button_cat_witch", button_cat_witch);
		this.m_142416_(button_cat_witch);
		button_mouse_witch = Button.m_253074_(Component.m_237115_("gui.soul_eater.witch_gui.button_mouse_witch"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(3, x, y, z));
			WitchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 92, 82, 20).m_253136_();
		guistate.put("button:button_mouse_witch", button_mouse_witch);
		this.m_142416_(button_mouse_witch);
	}
}
