/*
 * Draws a 140 by 145 menu screen over a MeisterGUIGui container, with five buttons stacked in one
 * column. The constructor copies the container's world, block position and player. The init
 * override then places the buttons relative to the centred panel. Each click sends a
 * ButtonPressedMessage to the server and also runs MeisterGUIGui.handleButtonAction on the client
 * with the same id and position. Key repeat is switched on in init and off again on close, so
 * those two overrides work as a pair.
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
public class MeisterGUIGuiWindow extends ContainerScreen<MeisterGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MeisterGUIGui.guistate;

	public MeisterGUIGuiWindow(MeisterGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. Both the centring and the texture draw read
		// them, so they must match the image's size.
		this.field_146999_f = 140;
		this.field_147000_g = 145;
	}

	private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/screens/meister_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: the darkened backdrop goes first, then the container's own
		// drawing, then any hovered tooltip on top.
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
		// Centres the panel using integer division. On a 400 by 300 screen, k = (400 - 140) / 2 =
		// 130 and l = (300 - 145) / 2 = 77, with the leftover half pixel dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole image at one-to-one scale, because the drawn region and the texture size
		// passed are both the panel's width and height.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Pressing it closes the screen through the player and
		// reports the key as handled, so the parent never sees it; other keys fall through.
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
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons sit 6 pixels in from the panel's left edge and 27 pixels apart, at y 10 to
		// 118, with widths sized to their labels. Ids 0 to 4 are what MeisterGUIGui receives and
		// acts on, so reordering them changes what each button does.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 10, 98, 20, new StringTextComponent("Scythe Meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIGui.ButtonPressedMessage(0, x, y, z));
			MeisterGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 37, 93, 20, new StringTextComponent("Knife Meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIGui.ButtonPressedMessage(1, x, y, z));
			MeisterGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 64, 82, 20, new StringTextComponent("Gun Meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIGui.ButtonPressedMessage(2, x, y, z));
			MeisterGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 91, 129, 20, new StringTextComponent("Chain Scythe Meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIGui.ButtonPressedMessage(3, x, y, z));
			MeisterGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 118, 124, 20, new StringTextComponent("Demon Sword Meister"), e -> {
			SoulEaterMod.PACKET_HANDLER.sendToServer(new MeisterGUIGui.ButtonPressedMessage(4, x, y, z));
			MeisterGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
