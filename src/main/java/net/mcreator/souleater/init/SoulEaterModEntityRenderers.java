/*
 * Registers client-side renderers for the mod's entity types when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. Each call pairs one registered type with
 * a factory, either a constructor reference or a lambda over the renderer context. The factories
 * are stored, not run, so renderer and model objects are created later, when the context exists.
 * Every SoulEaterModEntities value is read with get(), so the entity types must be registered
 * before this event fires. The whole class is limited to the client distribution by its subscriber
 * annotation.
 */
package net.mcreator.souleater.init;

import net.mcreator.souleater.client.model.Modelsmashingpumpkin;
import net.mcreator.souleater.client.model.Modelvectorarrow;
import net.mcreator.souleater.client.renderer.ArachneGorgonRenderer;
import net.mcreator.souleater.client.renderer.ArachneRequiemOfMadnessRenderer;
import net.mcreator.souleater.client.renderer.BlackClownRenderer;
import net.mcreator.souleater.client.renderer.CronaSwagRenderer;
import net.mcreator.souleater.client.renderer.DeathRenderer;
import net.mcreator.souleater.client.renderer.ExcaliburRenderer;
import net.mcreator.souleater.client.renderer.FireRenderer;
import net.mcreator.souleater.client.renderer.FisherkingRenderer;
import net.mcreator.souleater.client.renderer.FiveMizuneSistersRenderer;
import net.mcreator.souleater.client.renderer.FreeRenderer;
import net.mcreator.souleater.client.renderer.FreyDSadokoRenderer;
import net.mcreator.souleater.client.renderer.GirikoRenderer;
import net.mcreator.souleater.client.renderer.GopherRenderer;
import net.mcreator.souleater.client.renderer.IcePillarRenderer;
import net.mcreator.souleater.client.renderer.IceSphereRenderer;
import net.mcreator.souleater.client.renderer.IceSpindleRenderer;
import net.mcreator.souleater.client.renderer.JackTheRipperRenderer;
import net.mcreator.souleater.client.renderer.JacquelineDupreRenderer;
import net.mcreator.souleater.client.renderer.JustinLawRenderer;
import net.mcreator.souleater.client.renderer.KilikRungRenderer;
import net.mcreator.souleater.client.renderer.KimDiehlRenderer;
import net.mcreator.souleater.client.renderer.LampBroomRideRenderer;
import net.mcreator.souleater.client.renderer.LizThompsonRenderer;
import net.mcreator.souleater.client.renderer.MizuneSisterRenderer;
import net.mcreator.souleater.client.renderer.Mosquito100Renderer;
import net.mcreator.souleater.client.renderer.Mosquito200Renderer;
import net.mcreator.souleater.client.renderer.Mosquito400Renderer;
import net.mcreator.souleater.client.renderer.MosquitoRenderer;
import net.mcreator.souleater.client.renderer.MouseRenderer;
import net.mcreator.souleater.client.renderer.PattyThompsonRenderer;
import net.mcreator.souleater.client.renderer.ProjectileModelRenderer;
import net.mcreator.souleater.client.renderer.RasputinRenderer;
import net.mcreator.souleater.client.renderer.ScreechAlphaRenderer;
import net.mcreator.souleater.client.renderer.ScreechBetaRenderer;
import net.mcreator.souleater.client.renderer.ScreechDeltaRenderer;
import net.mcreator.souleater.client.renderer.SonsonJRenderer;
import net.mcreator.souleater.client.renderer.SpiritAlbarnRenderer;
import net.mcreator.souleater.client.renderer.TexturedHumanoidRenderer;
import net.mcreator.souleater.client.renderer.ThreeMizuneSisterRenderer;
import net.mcreator.souleater.client.renderer.ThrownKatanaRenderer;
import net.mcreator.souleater.client.renderer.ThunderRenderer;
import net.mcreator.souleater.client.renderer.VectorStormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives every entity type of SoulEaterModEntities its renderer: the humanoid types without a model
 * of their own get the shared humanoid renderer with their texture, the vector arrow and smashing
 * pumpkin their models, and the other projectiles the host's thrown-item renderer, which draws the
 * item they carry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulEaterModEntityRenderers {
	// Forge finds this through the static @SubscribeEvent method on the annotated class, so it
	// must stay static and keep this exact parameter type to be called.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TexturedHumanoidRenderer takes a string key that is passed exactly as written. Keys here
		// use two styles, run-together as in "makaalbarn" and underscored as in "dr_stein", so
		// renaming one changes what that renderer receives.
		event.registerEntityRenderer(SoulEaterModEntities.MAKA_ALBARN.get(), context -> new TexturedHumanoidRenderer<>(context, "makaalbarn"));
		event.registerEntityRenderer(SoulEaterModEntities.MEDUSA_GORGON.get(), context -> new TexturedHumanoidRenderer<>(context, "medusa"));
		event.registerEntityRenderer(SoulEaterModEntities.AL_CAPONE_FAMILY.get(), context -> new TexturedHumanoidRenderer<>(context, "alcaponefamily"));
		event.registerEntityRenderer(SoulEaterModEntities.DEATH_THE_KID.get(), context -> new TexturedHumanoidRenderer<>(context, "deaththekid"));
		event.registerEntityRenderer(SoulEaterModEntities.CRONA_GORGON.get(), context -> new TexturedHumanoidRenderer<>(context, "cronagorgon"));
		event.registerEntityRenderer(SoulEaterModEntities.BLACK_STAR.get(), context -> new TexturedHumanoidRenderer<>(context, "blackstar"));
		// Types with a renderer class of their own are registered by constructor reference, which
		// Forge calls with the context when it builds renderers.
		event.registerEntityRenderer(SoulEaterModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.BLAIR.get(), context -> new TexturedHumanoidRenderer<>(context, "blair"));
		event.registerEntityRenderer(SoulEaterModEntities.ERUKA_FROG.get(), context -> new TexturedHumanoidRenderer<>(context, "erukafrog"));
		event.registerEntityRenderer(SoulEaterModEntities.EXCALIBUR.get(), ExcaliburRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.AL_CAPONE.get(), context -> new TexturedHumanoidRenderer<>(context, "alcapone"));
		event.registerEntityRenderer(SoulEaterModEntities.DR_STEIN.get(), context -> new TexturedHumanoidRenderer<>(context, "dr_stein"));
		event.registerEntityRenderer(SoulEaterModEntities.ASURA.get(), context -> new TexturedHumanoidRenderer<>(context, "asura"));
		// ThrownItemRenderer draws the stack the projectile supplies through ItemSupplier, so what
		// appears on screen is set by the projectile class, not here.
		event.registerEntityRenderer(SoulEaterModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the other projectiles, the vector arrow is drawn with its own Modelvectorarrow
		// through ProjectileModelRenderer, with the "vectorarrow" key. A new model is built from
		// the context's layer at Modelvectorarrow.LAYER_LOCATION each time the factory runs.
		event.registerEntityRenderer(SoulEaterModEntities.VECTOR_ARROW_PROJECTILE.get(), context -> new ProjectileModelRenderer<>(context, new Modelvectorarrow<>(context.m_174023_(Modelvectorarrow.LAYER_LOCATION)), "vectorarrow"));
		event.registerEntityRenderer(SoulEaterModEntities.TADPOLE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.PUMPKIN_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		// Same pattern as the vector arrow: Modelsmashingpumpkin is built from its own
		// LAYER_LOCATION and drawn through ProjectileModelRenderer with the "smashingpumpkin" key.
		event.registerEntityRenderer(SoulEaterModEntities.SMASHING_PUMPKIN_PROJECTILE.get(), context -> new ProjectileModelRenderer<>(context, new Modelsmashingpumpkin<>(context.m_174023_(Modelsmashingpumpkin.LAYER_LOCATION)), "smashingpumpkin"));
		// The whisker beam hands the renderer the f_41583_ stack from its m_7846_, so what is
		// drawn depends on that stack.
		event.registerEntityRenderer(SoulEaterModEntities.WHISKER_BEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.DTH_CNNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.DEMON_EYE_CANNON_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.BLOODY_SLICER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.MAGIC_CIRCLE_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
		// The Vajra projectile likewise supplies the f_41583_ stack, which is all
		// ThrownItemRenderer has to draw.
		event.registerEntityRenderer(SoulEaterModEntities.VAJRA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.SHINIGAMI_SHOCKWAVE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three ice entities each have a dedicated renderer class rather than the thrown-item
		// renderer.
		event.registerEntityRenderer(SoulEaterModEntities.ICE_PILLAR.get(), IcePillarRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.ICE_SPINDLE.get(), IceSpindleRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.ICE_SPHERE.get(), IceSphereRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.ARACHNE_GORGON.get(), ArachneGorgonRenderer::new);
		// Humanoid types can appear anywhere in this list; the order of these calls carries no
		// meaning, because each registration is keyed by its own type.
		event.registerEntityRenderer(SoulEaterModEntities.SOUL_EVANS.get(), context -> new TexturedHumanoidRenderer<>(context, "soul_evans"));
		event.registerEntityRenderer(SoulEaterModEntities.LAMP_BROOM_RIDE.get(), LampBroomRideRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.JACK_THE_RIPPER.get(), JackTheRipperRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.BLACK_CLOWN.get(), BlackClownRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.SCREECH_ALPHA.get(), ScreechAlphaRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.SCREECH_BETA.get(), ScreechBetaRenderer::new);
		// The thorn goes through ThrownItemRenderer, so its entity class needs to supply an item
		// stack.
		event.registerEntityRenderer(SoulEaterModEntities.THORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.SCREECH_DELTA.get(), ScreechDeltaRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.MIFUNE.get(), context -> new TexturedHumanoidRenderer<>(context, "mifune"));
		// The thrown katana, though named like a projectile, is a Monster and has its own renderer
		// class rather than ThrownItemRenderer.
		event.registerEntityRenderer(SoulEaterModEntities.THROWN_KATANA.get(), ThrownKatanaRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.SMOKE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.MODE_SHURIKEN_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.SID_BARETT.get(), context -> new TexturedHumanoidRenderer<>(context, "sid_barett"));
		event.registerEntityRenderer(SoulEaterModEntities.VECTOR_STORM.get(), VectorStormRenderer::new);
		// Another ThrownItemRenderer registration; its look comes from the item the projectile
		// supplies.
		event.registerEntityRenderer(SoulEaterModEntities.KATANA_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.FISHERKING.get(), FisherkingRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.CRONA_SWAG.get(), CronaSwagRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.LIZ_THOMPSON.get(), LizThompsonRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.PATTY_THOMPSON.get(), PattyThompsonRenderer::new);
		// The Tsubaki mob uses the shared humanoid renderer with the underscored
		// "tsubaki_nakatsukasa" key.
		event.registerEntityRenderer(SoulEaterModEntities.TSUBAKI_NAKATSUKASA.get(), context -> new TexturedHumanoidRenderer<>(context, "tsubaki_nakatsukasa"));
		event.registerEntityRenderer(SoulEaterModEntities.FREY_D_SADOKO.get(), FreyDSadokoRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.GIRIKO.get(), GirikoRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.SPIRIT_ALBARN.get(), SpiritAlbarnRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.KILIK_RUNG.get(), KilikRungRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.MOSQUITO_100.get(), Mosquito100Renderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.MOSQUITO_200.get(), Mosquito200Renderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.MOSQUITO_400.get(), Mosquito400Renderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.GOPHER.get(), GopherRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.MIRA_NAIGUS.get(), context -> new TexturedHumanoidRenderer<>(context, "mira_naigus"));
		event.registerEntityRenderer(SoulEaterModEntities.MIZUNE_SISTER.get(), MizuneSisterRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.THREE_MIZUNE_SISTER.get(), ThreeMizuneSisterRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.FIVE_MIZUNE_SISTERS.get(), FiveMizuneSistersRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.SONSON_J.get(), SonsonJRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.ARACHNE_REQUIEM_OF_MADNESS.get(), ArachneRequiemOfMadnessRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.KIM_DIEHL.get(), KimDiehlRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.JACQUELINE_DUPRE.get(), JacquelineDupreRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.RASPUTIN.get(), RasputinRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.FIRE.get(), FireRenderer::new);
		// Thunder has its own renderer class; its right-click behaviour lives in the entity, not
		// here.
		event.registerEntityRenderer(SoulEaterModEntities.THUNDER.get(), ThunderRenderer::new);
		event.registerEntityRenderer(SoulEaterModEntities.JUSTIN_LAW.get(), JustinLawRenderer::new);
		// This projectile uses ThrownItemRenderer, so its class must implement ItemSupplier for
		// the renderer to draw an item.
		event.registerEntityRenderer(SoulEaterModEntities.LAW_ABIDING_SILVER_GUN.get(), ThrownItemRenderer::new);
		// A new entity type needs a matching line in this method; without one, Forge has no
		// renderer registered for it.
		event.registerEntityRenderer(SoulEaterModEntities.FREE.get(), FreeRenderer::new);
	}
}
