/*
 * Shows a fixed-size panel with four weapon buttons (scythe, knife, gun, chain scythe) over one
 * background texture, tied to a WeaponGuiMenu whose block position and player are copied in the
 * constructor. A button press sends a WeaponGuiButtonMessage to the server through
 * SoulEaterMod.PACKET_HANDLER, carrying the button's index (0 to 3) and that position. It also
 * calls WeaponGuiButtonMessage.handleButtonAction locally with the same values. Every button is
 * put into guistate, the static map owned by WeaponGuiMenu.
 */
package net.mcreator.souleater.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.WeaponGuiButtonMessage;
import net.mcreator.souleater.world.inventory.WeaponGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponGuiScreen extends AbstractContainerScreen<WeaponGuiMenu> {
	/**
	 * Static and the same instance as WeaponGuiMenu.guistate, so it is shared across screens; each
	 * m_7856_ call replaces the four "button:" entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = WeaponGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_scythe;
	Button button_knife;
	Button button_gun;
	Button button_chain_scythe;

	public WeaponGuiScreen(WeaponGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to m_280163_ in m_7286_ as both the drawn region and the
		// texture dimensions, so changing them changes both at once.
		this.f_97726_ = 105;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/screens/weapon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after it, so their output lands
		// below and above it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and disabled right after, so it does
		// not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on the client player and returning true, so
		// the superclass never receives it; every other key goes to the superclass.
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
		// Buttons sit at x offset 7 and step 27 down from y offset 11 (11, 38, 65, 92), with
		// widths 56, 51, 40 and 87; the index in each message (0 here) is what tells the four
		// apart.
		button_scythe = Button.m_253074_(Component.m_237115_("gui.soul_eater.weapon_gui.button_scythe"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponGuiButtonMessage(0, x, y, z));
			WeaponGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 11, 56, 20).m_253136_();
		guistate.put("button:button_scythe", button_scythe);
		this.m_142416_(button_scythe);
		button_knife = Button.m_253074_(Component.m_237115_("gui.soul_eater.weapon_gui.button_knife"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponGuiButtonMessage(1, x, y, z));
			WeaponGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 38, 51, 20).m_253136_();
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_gun = Button.m_253074_(Component.m_237115_("gui.soul_eater.weapon_gui.button_gun"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponGuiButtonMessage(2, x, y, z));
			WeaponGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 65, 40, 20).m_253136_();
		guistate.put("button:button_gun", button_gun);
		this.m_142416_(button_gun);
		button_chain_scythe = Button.m_253074_(Component.m_237115_("gui.soul_eater.weapon_gui.button_chain_scythe"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponGuiButtonMessage(3, x, y, z));
			WeaponGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 92, 87, 20).m_253136_();
		guistate.put("button:button_chain_scythe", button_chain_scythe);
		this.m_142416_(button_chain_scythe);
	}
}
