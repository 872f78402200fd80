/*
 * Draws an extra panel of soul icons and text labels on top of the player inventory screen, once
 * its own drawing is done, on the client only. The single handler takes w and h from the screen
 * and gets the local player. It switches render state to alpha blending with no depth testing,
 * then runs a fixed series of procedure checks on the player. Each check that returns true draws
 * one texture or translated label at an offset from half of w and h, and the handler then restores
 * the render state. Several labels share one position, so when more than one check passes for the
 * same spot they are drawn in code order, each over the last.
 */
package net.mcreator.souleater.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.souleater.procedures.ChainsawAppearProcedure;
import net.mcreator.souleater.procedures.ClassificationAppearProcedure;
import net.mcreator.souleater.procedures.DeathScytheAppearProcedure;
import net.mcreator.souleater.procedures.DemonSwordAppearProcedure;
import net.mcreator.souleater.procedures.GrimReaperAppearProcedure;
import net.mcreator.souleater.procedures.GuillotineAppearProcedure;
import net.mcreator.souleater.procedures.GunAppearProcedure;
import net.mcreator.souleater.procedures.HammerAppearProcedure;
import net.mcreator.souleater.procedures.HumanSoulAppearProcedure;
import net.mcreator.souleater.procedures.KishinAppearProcedure;
import net.mcreator.souleater.procedures.KishinEggAppearProcedure;
import net.mcreator.souleater.procedures.KnifeAppearProcedure;
import net.mcreator.souleater.procedures.LampMeisterAppearProcedure;
import net.mcreator.souleater.procedures.MeisterTypeAppearProcedure;
import net.mcreator.souleater.procedures.MonsterCatAppearProcedure;
import net.mcreator.souleater.procedures.PotAppearProcedure;
import net.mcreator.souleater.procedures.PotOfFireAppearProcedure;
import net.mcreator.souleater.procedures.PotOfThunderAppearProcedure;
import net.mcreator.souleater.procedures.RaceAppearProcedure;
import net.mcreator.souleater.procedures.SamuraiAppearProcedure;
import net.mcreator.souleater.procedures.ScytheAppearProcedure;
import net.mcreator.souleater.procedures.ShadowMeisterAppearProcedure;
import net.mcreator.souleater.procedures.SpearAppearProcedure;
import net.mcreator.souleater.procedures.SwordAppearProcedure;
import net.mcreator.souleater.procedures.WeaponTypeAppearProcedure;
import net.mcreator.souleater.procedures.WerewolfSoulProcedure;
import net.mcreator.souleater.procedures.WitchClassAppearProcedure;
import net.mcreator.souleater.procedures.WitchSoulAppearProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge annotation registers the static handler below on the event bus, and only for the
 * client distribution, so this code is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SoulEaterOverlayOverlay {
	/**
	 * The Post variant fires after the screen has rendered itself, which is why everything drawn
	 * here appears on top of the inventory contents.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Any screen other than the inventory passes through untouched, and no render state is
		// changed for it.
		if (event.getScreen() instanceof InventoryScreen) {
			// Every position below is built from w / 2 and h / 2 with integer division; for w =
			// 481 and h = 250, w / 2 - 240 + 33 gives 33 and h / 2 - 125 + 67 gives 67.
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// If there is no local player, entity stays null and is passed as null to every
			// procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth testing and depth writes are both turned off so the overlay is not hidden
			// behind the screen's earlier drawing and leaves the depth buffer unchanged.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::m_172817_);
			// Colour is blended by source alpha over what is already on screen, while the result
			// alpha is taken from the source alone.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// An opaque white shader colour leaves the textures and text untinted.
			RenderSystem.setShaderColor(1, 1, 1, 1);

			// The human, witch and grim reaper icons all use one spot, w / 2 - 207 across and h /
			// 2 - 58 down, so if more than one procedure passes, the later icon covers the earlier
			// one.
			if (HumanSoulAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("soul_eater:textures/screens/humansoul.png"), w / 2 - 240 + 33, h / 2 - 125 + 67, 0, 0, 16, 16, 16, 16);
			}
			if (WitchSoulAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("soul_eater:textures/screens/witchsoul.png"), w / 2 - 240 + 33, h / 2 - 125 + 67, 0, 0, 16, 16, 16, 16);
			}
			if (GrimReaperAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("soul_eater:textures/screens/grimreapersoul.png"), w / 2 - 240 + 33, h / 2 - 125 + 67, 0, 0, 16, 16, 16, 16);
			}
			// Heading labels use colour -3368704 and sit on the row h / 2 - 40; the meister and
			// weapon headings share this row, and so does the race heading further down.
			if (MeisterTypeAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_meister_type"), w / 2 - 240 + 33, h / 2 - 40, -3368704, false);
			}
			if (WeaponTypeAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_weapon_type"), w / 2 - 240 + 33, h / 2 - 40, -3368704, false);
			}
			// Every value label from here to the chainsaw check uses colour -6750208 on the row h
			// / 2 - 31, nine below the heading row; with h = 250 that is row 94 under the heading
			// at 85.
			if (ScytheAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_scythe"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (KnifeAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_knife"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (GunAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_gun"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (ShadowMeisterAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_shadow"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			// The label key drawn here differs from the procedure name, so changing either side
			// alters what players see for this check.
			if (SwordAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_chain_scythe"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (DemonSwordAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_demon_sword"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (LampMeisterAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_lamp"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (PotAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_pot"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (PotOfFireAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_pot_of_fire"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (PotOfThunderAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_pot_of_thunder"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (SpearAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_spear"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (HammerAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_hammer"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (GuillotineAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_guillotine"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (ChainsawAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_chainsaw"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			// The soul type heading is drawn on every render of the inventory, with no procedure
			// check, nine above the soul icon row, at h / 2 - 125 + 58 against + 67.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_soul_type"), w / 2 - 240 + 33, h / 2 - 125 + 58, -3368704, false);
			// These three procedures are called a second time here, so each runs twice per render,
			// once for its icon and once for its label.
			if (HumanSoulAppearProcedure.execute(entity)) {
				// Soul names start at offset 51, 18 to the right of the icon's offset 33 and on
				// the same row.
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_human"), w / 2 - 240 + 51, h / 2 - 125 + 67, -3342337, false);
			}
			if (WitchSoulAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_witch"), w / 2 - 240 + 51, h / 2 - 125 + 67, -3407617, false);
			}
			if (GrimReaperAppearProcedure.execute(entity)) {
				// Each soul name has its own colour; the grim reaper uses -154, unlike the human's
				// -3342337 and the witch's -3407617.
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_grim_reaper"), w / 2 - 240 + 51, h / 2 - 125 + 67, -154, false);
			}
			if (RaceAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_race"), w / 2 - 240 + 33, h / 2 - 40, -3368704, false);
			}
			// The werewolf and monster cat values use the same value row as the weapon labels, h /
			// 2 - 31.
			if (WerewolfSoulProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_werewolf"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			if (MonsterCatAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_monster_cat"), w / 2 - 240 + 33, h / 2 - 31, -6750208, false);
			}
			// The classification heading starts a second block on the row h / 2 - 22, nine below
			// the value row; with h = 250 that is row 103.
			if (ClassificationAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_classification"), w / 2 - 240 + 33, h / 2 - 22, -3368704, false);
			}
			// The death scythe, kishin, samurai and witch class values share the row h / 2 - 13,
			// so if several pass, the later ones overwrite the earlier ones.
			if (DeathScytheAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_death_scythe"), w / 2 - 240 + 33, h / 2 - 13, -6750208, false);
			}
			if (KishinAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_kishin"), w / 2 - 240 + 33, h / 2 - 13, -6750208, false);
			}
			if (SamuraiAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_samurai"), w / 2 - 240 + 33, h / 2 - 13, -6750208, false);
			}
			// The kishin egg value alone sits one more row down, at h / 2 - 4, so it can appear
			// together with a value on the - 13 row without overlapping it.
			if (KishinEggAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_kishin_egg"), w / 2 - 240 + 33, h / 2 - 4, -6750208, false);
			}
			if (WitchClassAppearProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_overlay.label_witch1"), w / 2 - 240 + 33, h / 2 - 13, -6750208, false);
			}

			// The state changes made before drawing are undone here, putting back depth writes,
			// the default blend function, depth testing and an untinted colour, so later rendering
			// in the frame is not drawn without depth checks or with leftover blending.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
