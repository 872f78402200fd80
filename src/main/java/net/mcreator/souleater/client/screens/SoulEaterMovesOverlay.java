/*
 * Draws a moves panel on the client HUD, recomputed each frame with no state kept between frames.
 * On every GUI render pre-event it reads the window size and the current client player. It then
 * asks a long series of procedure classes, one per label, whether that label should appear,
 * passing each the player. Each one that answers true gets its text drawn at a fixed offset from
 * the screen centre. A heading sits slightly above one row position that every move label shares,
 * so the procedures' answers alone decide what the row shows.
 */
package net.mcreator.souleater.client.screens;

import net.mcreator.souleater.procedures.AbyssOfDespairUncleanlinessDarknessAppearProcedure;
import net.mcreator.souleater.procedures.BarrageAttackAppearProcedure;
import net.mcreator.souleater.procedures.BashAppearProcedure;
import net.mcreator.souleater.procedures.BeamWhiskerAppearProcedure;
import net.mcreator.souleater.procedures.BlackBloodDressAppearProcedure;
import net.mcreator.souleater.procedures.BlackClownFusionAppearProcedure;
import net.mcreator.souleater.procedures.BloodyCoatAppearProcedure;
import net.mcreator.souleater.procedures.BloodyLanceAppearProcedure;
import net.mcreator.souleater.procedures.BloodySlicerAppearProcedure;
import net.mcreator.souleater.procedures.CancelAppearProcedure;
import net.mcreator.souleater.procedures.CatTransformationAppearProcedure;
import net.mcreator.souleater.procedures.DemonEyeCannonAppearProcedure;
import net.mcreator.souleater.procedures.DemonHuntAppearProcedure;
import net.mcreator.souleater.procedures.FlailAttackAppearProcedure;
import net.mcreator.souleater.procedures.FrogTransformationAppearProcedure;
import net.mcreator.souleater.procedures.HammerModeAppearProcedure;
import net.mcreator.souleater.procedures.HammerPunchAppearProcedure;
import net.mcreator.souleater.procedures.HeatBlowAppearProcedure;
import net.mcreator.souleater.procedures.HolyCrossChopAppearProcedure;
import net.mcreator.souleater.procedures.IcePillarAppearProcedure;
import net.mcreator.souleater.procedures.IceSphereAppearProcedure;
import net.mcreator.souleater.procedures.IceSpindleAppearProcedure;
import net.mcreator.souleater.procedures.JumbledLineupMoveAppearProcedure;
import net.mcreator.souleater.procedures.KishinShieldAppearProcedure;
import net.mcreator.souleater.procedures.KnifeArmSlashAppearProcedure;
import net.mcreator.souleater.procedures.KnockbackAttackAppearProcedure;
import net.mcreator.souleater.procedures.LawAbidingSilverGunAppearProcedure;
import net.mcreator.souleater.procedures.LawAbidingSilverGunRadiantAppearProcedure;
import net.mcreator.souleater.procedures.LightningRopeAppearProcedure;
import net.mcreator.souleater.procedures.LungeAttackAppearProcedure;
import net.mcreator.souleater.procedures.MadBloodAppearProcedure;
import net.mcreator.souleater.procedures.MagicCircleAppearProcedure;
import net.mcreator.souleater.procedures.ModeChainScytheAppearProcedure;
import net.mcreator.souleater.procedures.ModeNinjaSwordAppearProcedure;
import net.mcreator.souleater.procedures.ModeShurikenAppearProcedure;
import net.mcreator.souleater.procedures.ModeSmokeBombAppearProcedure;
import net.mcreator.souleater.procedures.ModeUncannySwordAppearProcedure;
import net.mcreator.souleater.procedures.MouseTransformationAppearProcedure;
import net.mcreator.souleater.procedures.MovesAppearProcedure;
import net.mcreator.souleater.procedures.PumpkinCannonAppearProcedure;
import net.mcreator.souleater.procedures.RagnarokAppearMoveProcedure;
import net.mcreator.souleater.procedures.RangedAttackAppearProcedure;
import net.mcreator.souleater.procedures.RegenerateOthersAppearProcedure;
import net.mcreator.souleater.procedures.RegenerationAppearProcedure;
import net.mcreator.souleater.procedures.RoseThornStormAppearProcedure;
import net.mcreator.souleater.procedures.ScreechAlphaAppearProcedure;
import net.mcreator.souleater.procedures.ScreechBetaAppearProcedure;
import net.mcreator.souleater.procedures.ScreechDeltaAppearProcedure;
import net.mcreator.souleater.procedures.ScreechGammaAppearProcedure;
import net.mcreator.souleater.procedures.ScytheArmSlashAppearProcedure;
import net.mcreator.souleater.procedures.ShieldStarAppearProcedure;
import net.mcreator.souleater.procedures.SmashingPumpkinAppearProcedure;
import net.mcreator.souleater.procedures.SoulPerceptionAppearProcedure;
import net.mcreator.souleater.procedures.SpeedStarAppearProcedure;
import net.mcreator.souleater.procedures.SpinAttackAppearProcedure;
import net.mcreator.souleater.procedures.SwingAttackAppearProcedure;
import net.mcreator.souleater.procedures.SwordArmSlashAppearProcedure;
import net.mcreator.souleater.procedures.TadpoleBombAppearProcedure;
import net.mcreator.souleater.procedures.TanukiTransformationAppearProcedure;
import net.mcreator.souleater.procedures.ThornAppearProcedure;
import net.mcreator.souleater.procedures.ThornDefenseAppearProcedure;
import net.mcreator.souleater.procedures.ThreeShotPathAppearProcedure;
import net.mcreator.souleater.procedures.TonfaModeAppearProcedure;
import net.mcreator.souleater.procedures.TransformAppearProcedure;
import net.mcreator.souleater.procedures.TrapStarAppearProcedure;
import net.mcreator.souleater.procedures.UpperCutAppearProcedure;
import net.mcreator.souleater.procedures.VajraAppearProcedure;
import net.mcreator.souleater.procedures.VajraBlastAppearProcedure;
import net.mcreator.souleater.procedures.VectorArrowAppearProcedure;
import net.mcreator.souleater.procedures.VectorBladeAppearProcedure;
import net.mcreator.souleater.procedures.VectorPlateAppearProcedure;
import net.mcreator.souleater.procedures.VectorStormAppearProcedure;
import net.mcreator.souleater.procedures.WaveOfSlaughterAppearProcedure;
import net.mcreator.souleater.procedures.WeaponTransformationAppearProcedure;
import net.mcreator.souleater.procedures.WhiskerBeamClawAppearProcedure;
import net.mcreator.souleater.procedures.WitchHuntAppearProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SoulEaterMovesOverlay {
	/**
	 * NORMAL priority places this handler among other Pre listeners by the bus's usual ordering
	 * rules. The Pre event fires every frame before the regular HUD is drawn, so all the
	 * visibility checks below run once per rendered frame. Any cost inside a procedure's execute
	 * is paid at frame rate.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The width read here is only used halved, as the horizontal centre. Integer division
		// rounds it down: a width of 855 gives a centre of 427, the same as 854.
		int w = event.getWindow().m_85445_();
		// Halved in the same way, the height gives the vertical centre from which the heading and
		// move row are offset upward. For example, a height of 480 gives a centre of 240.
		int h = event.getWindow().m_85446_();
		// Keeps these defaults (null world, zero coordinates) whenever no player is present. They
		// are then left exactly as initialised.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Takes the player from the client singleton on each call rather than caching it, because
		// the player object can be replaced or absent between frames. The value may be null, which
		// is why the next block is guarded.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Guards every dereference of the player. Without it, a frame drawn while no player exists
		// would throw inside the render event.
		if (entity != null) {
			// Fills the world and position only when the guard above passes. Each read goes
			// straight off the entity, so the values reflect this frame's state.
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The heading check runs before any move label and is independent of them, so the heading
		// can appear alone or with any set of moves. With a 854x480 window it lands at x = 427 -
		// 207 = 220 and y = 240 - 85 = 155. It is passed a colour argument that differs from the
		// one every move label uses.
		if (MovesAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_moves"), w / 2 + -207, h / 2 + -85, -3368704, false);
		// Begins the move labels, each guarded by its own procedure. All use the same anchor: x =
		// w/2 - 207, matching the heading's left edge, and y = h/2 - 76, 9 units below the
		// heading. With a 854x480 window that is (220, 164). The checks are separate ifs, not an
		// else-if chain, so every true condition draws, all at this same spot.
		if (VectorArrowAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_vector_arrow"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// Same position and colour as the previous label. When two of these procedures return true
		// in one frame, both strings are drawn at that spot, the later one in this sequence drawn
		// after, and so on top of, the earlier.
		if (VectorPlateAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_vector_plate"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (VectorBladeAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_vector_blade"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// The final false argument on every draw call here is the same for the heading and all
		// moves. Changing it for a single label would make that label look different from the rest
		// of the row.
		if (VectorStormAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_vector_storm"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// Each procedure is called with the player exactly as read above, including null when no
		// player exists. Whatever null handling there is lives inside the procedure, not here.
		if (TadpoleBombAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_tadpole_bomb"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (FrogTransformationAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_frog_transformation"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// Every label key shares the gui.soul_eater.soul_eater_moves. prefix followed by a label_
		// suffix. The key is built into a Component on each frame rather than stored, so a changed
		// language entry shows up on the next draw.
		if (PumpkinCannonAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_pumpkin_cannon"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (SmashingPumpkinAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_smashing_pumpkin"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (CatTransformationAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_cat_transformation"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// The text key and the procedure that controls it are paired only by being written
		// together here. Renaming either side does not update the other, so both must be changed
		// in step.
		if (BeamWhiskerAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_whisker_beam"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (WhiskerBeamClawAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_whsiker_beam_claw"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (MouseTransformationAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_mouse_transformation"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// Adding a new move means importing its procedure and adding one more guarded draw with
		// the same offsets and colour. Its position in this sequence sets its draw order against
		// the other labels.
		if (TransformAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_transform"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (DemonEyeCannonAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_demon_eye_cannon"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (IcePillarAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_ice_pillar"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (IceSpindleAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_ice_spindle"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (IceSphereAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_ice_sphere"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (KnockbackAttackAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_knockback_attack"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (LungeAttackAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_lunge_attack"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (SpinAttackAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_spin_attack"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// As with every label here, the result of execute is used directly as the condition and
		// not stored. A procedure that returns different answers within one frame cannot affect
		// other labels.
		if (WitchHuntAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_witchhunt"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (DemonHuntAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_demonhunt"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (BlackBloodDressAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_black_blood_dress"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (BarrageAttackAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_barrage_attack"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (RangedAttackAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_ranged_attack"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (TrapStarAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_trapstar"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ShieldStarAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_shieldstar"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (SpeedStarAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_speed_star"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (SwingAttackAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_swing_attack"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (FlailAttackAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_flail"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (SoulPerceptionAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_soul_protect"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// This label is handled exactly like the moves around it. Showing it depends only on its
		// own procedure's answer, not on whether any other label was drawn this frame.
		if (CancelAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_cancel"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (RegenerationAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_regeneration"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (RegenerateOthersAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_regenerate_others"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (TanukiTransformationAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_tanuki_transformation"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (BloodySlicerAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_bloody_slicer"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ThornAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_thorn"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// This procedure's class name ends in AppearMove rather than Appear. It is still called
		// with the same single player argument and its boolean result is used the same way.
		if (RagnarokAppearMoveProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_ragnarok"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ScreechAlphaAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_screech_alpha"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ScreechBetaAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_screech_beta"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ScreechGammaAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_screech_gamma"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// Long keys such as this one are drawn on one line starting at the shared x anchor.
		// Nothing here measures or wraps the text, so its width on screen depends only on the
		// translated string and the font.
		if (AbyssOfDespairUncleanlinessDarknessAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_abyss_of_despair_uncleanliness"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (BlackClownFusionAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_black_clown_fusion"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ScreechDeltaAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_screech_delta"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (BloodyLanceAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_bloody_lance"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (BloodyCoatAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_bloody_coat"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// The font comes from the client singleton on each draw call, matching the heading. Every
		// label is rendered with the same font the heading uses.
		if (MadBloodAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_mad_blood"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (RoseThornStormAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_rose_thorn_storm"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ThornDefenseAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_thorn_defense"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ScytheArmSlashAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_scythe_arm_slash"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (KnifeArmSlashAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_knife_arm_slash"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (SwordArmSlashAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_sword_arm_slash"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// The procedures for the mode labels that follow are queried one after another and do not
		// depend on each other. Any rule that only one mode label may be true at a time would have
		// to be enforced inside the procedures, since none is enforced here.
		if (WeaponTransformationAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_weapon_transformation"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ModeSmokeBombAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_mode_smoke_bomb"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ModeNinjaSwordAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_mode_ninja_sword"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ModeShurikenAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_mode_shuriken"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ModeChainScytheAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_mode_chain_scythe"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (ModeUncannySwordAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_mode_uncanny_sword"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (HeatBlowAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_heat_blow"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (MagicCircleAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_magic_circle"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// The key suffix label_shield belongs to the KishinShield procedure. When searching for a
		// label's text, go from the procedure call on this line, not from a guess based on the
		// key.
		if (KishinShieldAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_shield"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (VajraAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_vajra"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (VajraBlastAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_vajra_blast"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (BashAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_bash"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// Offsets here are fixed numbers relative to the centre, not scaled by the window size. On
		// a very narrow window, w/2 - 207 can go negative and the row starts partly off-screen;
		// for example, w = 400 gives x = -7.
		if (ThreeShotPathAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_three_shot_path"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (JumbledLineupMoveAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_jumbled_line_up"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (WaveOfSlaughterAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_wave_of_slaughter"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (HammerPunchAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_hammer_punch"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// Order in this run of checks matters only for overlap: a label drawn later appears over
		// one drawn earlier at the same coordinates.
		if (HammerModeAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_hammer_mode"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (TonfaModeAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_tonfa_mode"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (LightningRopeAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_lightning_rope"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (UpperCutAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_upper_cut"), w / 2 + -207, h / 2 + -76, -6750208, false);
		if (HolyCrossChopAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_holy_cross_chop"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// The two gun labels are guarded by separate procedures. If both return true in one frame,
		// both strings are drawn at the shared position, the radiant one second.
		if (LawAbidingSilverGunAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_lawabiding_silver_gun"), w / 2 + -207, h / 2 + -76, -6750208, false);
		// This is the last check, so its label, when shown, is drawn after and on top of every
		// other move label. After it the handler returns without drawing anything else or changing
		// the event.
		if (LawAbidingSilverGunRadiantAppearProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.soul_eater.soul_eater_moves.label_lawabiding_silver_gun_radiant"), w / 2 + -207, h / 2 + -76, -6750208, false);
	}
}
