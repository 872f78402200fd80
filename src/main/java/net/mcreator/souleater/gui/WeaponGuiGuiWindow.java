/*
 * Renders the 105 by 120 weapon menu for a WeaponGuiGui container: a centred textured panel with
 * four buttons in one column. The button callbacks use the position and player copied from the
 * container at construction. Each one sends a ButtonPressedMessage to the server and runs
 * WeaponGuiGui.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.souleater.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.souleater.SoulEaterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WeaponGuiGuiWindow extends ContainerScreen<WeaponGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WeaponGuiGui.guistate;

	public WeaponGuiGuiWindow(WeaponGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 105 covers the widest button, Chain Scythe, which ends at 7 + 87 = 94. A
		// height of 120 fits four rows, the last ending at 92 + 20 = 112.
		this.field_146999_f = 105;
		this.field_147000_g = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/screens/weapon_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then the container, then the tooltip, in that order so the tooltip
		// stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending before binding the
		// texture, so transparent parts of the image let the backdrop show. Blending is switched
		// off afterwards so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 480 by 270 screen this gives k = (480 - 105) / 2 = 187 and l = (270 - 120) / 2 =
		// 75.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) closes the menu and is reported as handled; any other key goes to the
		// parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Does nothing beyond the parent's per-tick update.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabling key repeat here pairs with disabling it in the close override.
		minecraft.field_195559_v.func_197967_a(true);
		// The rows are 27 pixels apart at x 7, with ids 0 Scythe, 1 Knife, 2 Gun and 3 Chain
		// Scythe. The message is sent first and the handler is called straight after, so the
		// client-side call does not wait for the server.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 11, 56, 20, new StringTextComponent("Scythe"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponGuiGui.ButtonPressedMessage(0, x, y, z));
			WeaponGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 38, 51, 20, new StringTextComponent("Knife"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponGuiGui.ButtonPressedMessage(1, x, y, z));
			WeaponGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 65, 40, 20, new StringTextComponent("Gun"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponGuiGui.ButtonPressedMessage(2, x, y, z));
			WeaponGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 92, 87, 20, new StringTextComponent("Chain Scythe"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponGuiGui.ButtonPressedMessage(3, x, y, z));
			WeaponGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
