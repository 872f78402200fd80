/*
 * Shows a small 138 by 59 menu over a SoulEaterGUIGui container, with four buttons in a two-by-two
 * grid. Construction, centring, Escape handling and key-repeat toggling take the same path as the
 * other menu screens. Only the panel size, texture and button set differ. Each button reports its
 * id and the container's position to the server and also calls SoulEaterGUIGui.handleButtonAction
 * locally.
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
public class SoulEaterGUIGuiWindow extends ContainerScreen<SoulEaterGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SoulEaterGUIGui.guistate;

	public SoulEaterGUIGuiWindow(SoulEaterGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 138;
		// The panel is 59 pixels tall, which leaves room for two rows of 20-pixel buttons at y 7
		// and 34.
		this.field_147000_g = 59;
	}

	private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/screens/soul_eater_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, the container next and tooltips last, so the tooltips stay on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 320 by 240 screen this gives k = (320 - 138) / 2 = 91 and l = (240 - 59) / 2 = 90,
		// since the 90.5 is floored.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// The Escape key (GLFW 256) closes the screen, and returning true stops any further key
		// handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key repeat back off, undoing init. The flag lives on the client's shared
		// keyboard listener, not on this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// init can run again when the window is resized. The parent's init clears the old widgets,
		// so the buttons are rebuilt each time without duplicates.
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons form a grid with the left column at x 5 and the right ones at x 68 and 59,
		// in rows at y 7 and 34. The ids run 0 Meister, 1 Weapon, 2 Witch, 3 Grim Reaper, and this
		// is the mapping SoulEaterGUIGui receives.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 7, 61, 20, new StringTextComponent("Meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIGui.ButtonPressedMessage(0, x, y, z));
			SoulEaterGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 7, 56, 20, new StringTextComponent("Weapon"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIGui.ButtonPressedMessage(1, x, y, z));
			SoulEaterGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 34, 51, 20, new StringTextComponent("Witch"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIGui.ButtonPressedMessage(2, x, y, z));
			SoulEaterGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 34, 72, 20, new StringTextComponent("Grim Reaper"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulEaterGUIGui.ButtonPressedMessage(3, x, y, z));
			SoulEaterGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
