/*
 * Registers, on the client, a layer definition for each model class imported here, so the game's
 * model set can bake each one under its own layer key. A single handler receives Forge's
 * layer-definition event on the mod bus and calls registerLayerDefinition once per model. Each
 * call pairs that class's static LAYER_LOCATION with a reference to its static createBodyLayer
 * method. Nothing is built at this point: the suppliers are stored and invoked later, when the
 * model set is rebuilt. Renderers then fetch the baked parts by the same location.
 */
package net.mcreator.souleater.init;

import net.mcreator.souleater.client.model.ModelBipedAlt;
import net.mcreator.souleater.client.model.ModelBoots;
import net.mcreator.souleater.client.model.ModelDeath2;
import net.mcreator.souleater.client.model.ModelDeathArm;
import net.mcreator.souleater.client.model.ModelExcalibur;
import net.mcreator.souleater.client.model.ModelMosquito_200;
import net.mcreator.souleater.client.model.ModelMosquito_400;
import net.mcreator.souleater.client.model.ModelSkirt;
import net.mcreator.souleater.client.model.Modelarachne_gorgon;
import net.mcreator.souleater.client.model.Modelarachne_requiem_of_madness;
import net.mcreator.souleater.client.model.Modelasura_scarf;
import net.mcreator.souleater.client.model.Modelasura_shield;
import net.mcreator.souleater.client.model.Modelblack_blood_dress;
import net.mcreator.souleater.client.model.Modelblack_clown;
import net.mcreator.souleater.client.model.Modelblack_star_hair;
import net.mcreator.souleater.client.model.Modelblackdragon;
import net.mcreator.souleater.client.model.Modelblair_outfit;
import net.mcreator.souleater.client.model.Modelblairhat;
import net.mcreator.souleater.client.model.Modelbloody_slicer;
import net.mcreator.souleater.client.model.Modelcat;
import net.mcreator.souleater.client.model.Modelchainsaw_outfit;
import net.mcreator.souleater.client.model.Modelcoat_gloves;
import net.mcreator.souleater.client.model.Modelcowgirl_hat;
import net.mcreator.souleater.client.model.Modelcrona_dress;
import net.mcreator.souleater.client.model.Modeldeath_scythe_arm;
import net.mcreator.souleater.client.model.Modeldeath_shield;
import net.mcreator.souleater.client.model.Modeldemoneyecannon;
import net.mcreator.souleater.client.model.Modelfire_and_thunder;
import net.mcreator.souleater.client.model.Modelfire_and_thunder_outfit;
import net.mcreator.souleater.client.model.Modelfisherking;
import net.mcreator.souleater.client.model.Modelfrog;
import net.mcreator.souleater.client.model.Modelfrog_dress;
import net.mcreator.souleater.client.model.Modelfroghat;
import net.mcreator.souleater.client.model.Modelgirls_uniform;
import net.mcreator.souleater.client.model.Modelguillotine_arm;
import net.mcreator.souleater.client.model.Modelice_pillar;
import net.mcreator.souleater.client.model.Modelice_sphere;
import net.mcreator.souleater.client.model.Modelice_spindle;
import net.mcreator.souleater.client.model.Modeljack_the_ripper;
import net.mcreator.souleater.client.model.Modeljumbled_lineup;
import net.mcreator.souleater.client.model.Modeljustin_law_outfit;
import net.mcreator.souleater.client.model.Modelkatana;
import net.mcreator.souleater.client.model.Modelkilikoutfit;
import net.mcreator.souleater.client.model.Modelkishin_hunter;
import net.mcreator.souleater.client.model.Modellamp_broom;
import net.mcreator.souleater.client.model.Modelleg_chainsaw;
import net.mcreator.souleater.client.model.Modelmagic_circle;
import net.mcreator.souleater.client.model.Modelmakaoutfit;
import net.mcreator.souleater.client.model.Modelmarie_clothing;
import net.mcreator.souleater.client.model.Modelmedusa_outfit;
import net.mcreator.souleater.client.model.Modelmifune_jacket;
import net.mcreator.souleater.client.model.Modelmira_cos;
import net.mcreator.souleater.client.model.Modelmira_hair;
import net.mcreator.souleater.client.model.Modelmizune_armor;
import net.mcreator.souleater.client.model.Modelmizune_sister_five;
import net.mcreator.souleater.client.model.Modelmizune_sister_one;
import net.mcreator.souleater.client.model.Modelmizune_sister_three;
import net.mcreator.souleater.client.model.Modelmode_shuriken;
import net.mcreator.souleater.client.model.Modelmode_smoke_bomb;
import net.mcreator.souleater.client.model.Modelmosquito;
import net.mcreator.souleater.client.model.Modelmosquito_100;
import net.mcreator.souleater.client.model.Modelmouse;
import net.mcreator.souleater.client.model.Modelmouse_hat;
import net.mcreator.souleater.client.model.Modelpigtails;
import net.mcreator.souleater.client.model.Modelprison_jumpsuit;
import net.mcreator.souleater.client.model.Modelragnarok;
import net.mcreator.souleater.client.model.Modelragnarok_2;
import net.mcreator.souleater.client.model.Modelragnaroksneaking;
import net.mcreator.souleater.client.model.Modelrasputin;
import net.mcreator.souleater.client.model.Modelsanzu;
import net.mcreator.souleater.client.model.Modelscreech_alpha;
import net.mcreator.souleater.client.model.Modelscreech_beta;
import net.mcreator.souleater.client.model.Modelscreech_delta;
import net.mcreator.souleater.client.model.Modelscrew_head;
import net.mcreator.souleater.client.model.Modelscythe_arm;
import net.mcreator.souleater.client.model.Modelshield_star;
import net.mcreator.souleater.client.model.Modelsid_outfit;
import net.mcreator.souleater.client.model.Modelsmashingpumpkin;
import net.mcreator.souleater.client.model.Modelsonsonj;
import net.mcreator.souleater.client.model.Modelsoul_outfit;
import net.mcreator.souleater.client.model.Modelspirit_shirt;
import net.mcreator.souleater.client.model.Modeltanuki;
import net.mcreator.souleater.client.model.Modeltheabyss_uncleanliness;
import net.mcreator.souleater.client.model.Modeltsubaki_boots;
import net.mcreator.souleater.client.model.Modeltsubaki_coat;
import net.mcreator.souleater.client.model.Modeltsubaki_hair;
import net.mcreator.souleater.client.model.Modeltsubaki_socks;
import net.mcreator.souleater.client.model.Modelvajra;
import net.mcreator.souleater.client.model.Modelvector_storm;
import net.mcreator.souleater.client.model.Modelvector_storm2;
import net.mcreator.souleater.client.model.Modelvectorarrow;
import net.mcreator.souleater.client.model.Modelwerewolf;
import net.mcreator.souleater.client.model.Modelwhisker_beams;
import net.mcreator.souleater.client.model.Modelwhisker_claw;
import net.mcreator.souleater.client.model.Modelwings_of_light;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulEaterModModels {
	// Forge posts this event during client startup, and the method must stay static because the
	// annotation registers the class itself, not an instance. The order of the calls inside
	// carries no meaning, since every entry is stored under its location key and looked up by that
	// key later.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference, not a finished definition, so createBodyLayer runs
		// only when the model set is rebuilt, for example on a resource reload, and it runs again
		// on each later reload. The reference is also checked at compile time. createBodyLayer
		// must be static, take no arguments and return a LayerDefinition to fit the Supplier
		// parameter, and a model class whose method differs will fail to compile on this line.
		event.registerLayerDefinition(Modelguillotine_arm.LAYER_LOCATION, Modelguillotine_arm::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito_100.LAYER_LOCATION, Modelmosquito_100::createBodyLayer);
		event.registerLayerDefinition(Modelvectorarrow.LAYER_LOCATION, Modelvectorarrow::createBodyLayer);
		event.registerLayerDefinition(Modelblairhat.LAYER_LOCATION, Modelblairhat::createBodyLayer);
		event.registerLayerDefinition(Modelfire_and_thunder.LAYER_LOCATION, Modelfire_and_thunder::createBodyLayer);
		event.registerLayerDefinition(Modelvector_storm2.LAYER_LOCATION, Modelvector_storm2::createBodyLayer);
		event.registerLayerDefinition(Modelarachne_gorgon.LAYER_LOCATION, Modelarachne_gorgon::createBodyLayer);
		event.registerLayerDefinition(Modelasura_shield.LAYER_LOCATION, Modelasura_shield::createBodyLayer);
		event.registerLayerDefinition(Modelscythe_arm.LAYER_LOCATION, Modelscythe_arm::createBodyLayer);
		event.registerLayerDefinition(Modelgirls_uniform.LAYER_LOCATION, Modelgirls_uniform::createBodyLayer);
		event.registerLayerDefinition(Modelice_pillar.LAYER_LOCATION, Modelice_pillar::createBodyLayer);
		event.registerLayerDefinition(Modelmode_shuriken.LAYER_LOCATION, Modelmode_shuriken::createBodyLayer);
		event.registerLayerDefinition(Modeldemoneyecannon.LAYER_LOCATION, Modeldemoneyecannon::createBodyLayer);
		event.registerLayerDefinition(Modelmouse_hat.LAYER_LOCATION, Modelmouse_hat::createBodyLayer);
		// A model class that has no line in this method still compiles. However, any renderer that
		// bakes its LAYER_LOCATION finds no entry for that key when the model set is built, and
		// vanilla's bakeLayer throws for a missing layer. Adding a model therefore takes both the
		// import above and a registration line here.
		event.registerLayerDefinition(ModelDeath2.LAYER_LOCATION, ModelDeath2::createBodyLayer);
		event.registerLayerDefinition(Modelmira_hair.LAYER_LOCATION, Modelmira_hair::createBodyLayer);
		event.registerLayerDefinition(Modelkishin_hunter.LAYER_LOCATION, Modelkishin_hunter::createBodyLayer);
		event.registerLayerDefinition(Modeltheabyss_uncleanliness.LAYER_LOCATION, Modeltheabyss_uncleanliness::createBodyLayer);
		event.registerLayerDefinition(Modelscreech_beta.LAYER_LOCATION, Modelscreech_beta::createBodyLayer);
		event.registerLayerDefinition(Modelsanzu.LAYER_LOCATION, Modelsanzu::createBodyLayer);
		event.registerLayerDefinition(Modelice_spindle.LAYER_LOCATION, Modelice_spindle::createBodyLayer);
		event.registerLayerDefinition(Modelmizune_armor.LAYER_LOCATION, Modelmizune_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmifune_jacket.LAYER_LOCATION, Modelmifune_jacket::createBodyLayer);
		event.registerLayerDefinition(Modelblair_outfit.LAYER_LOCATION, Modelblair_outfit::createBodyLayer);
		event.registerLayerDefinition(Modeljustin_law_outfit.LAYER_LOCATION, Modeljustin_law_outfit::createBodyLayer);
		// The definition is registered under the exact location object that the model class
		// exposes. Reading the constant from the class on both this side and the renderer side
		// keeps the registration key and the lookup key identical.
		event.registerLayerDefinition(ModelSkirt.LAYER_LOCATION, ModelSkirt::createBodyLayer);
		event.registerLayerDefinition(Modelscrew_head.LAYER_LOCATION, Modelscrew_head::createBodyLayer);
		event.registerLayerDefinition(Modelcrona_dress.LAYER_LOCATION, Modelcrona_dress::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_circle.LAYER_LOCATION, Modelmagic_circle::createBodyLayer);
		event.registerLayerDefinition(Modelmouse.LAYER_LOCATION, Modelmouse::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_outfit.LAYER_LOCATION, Modelsoul_outfit::createBodyLayer);
		event.registerLayerDefinition(Modelmira_cos.LAYER_LOCATION, Modelmira_cos::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_shield.LAYER_LOCATION, Modeldeath_shield::createBodyLayer);
		event.registerLayerDefinition(Modelrasputin.LAYER_LOCATION, Modelrasputin::createBodyLayer);
		event.registerLayerDefinition(Modelasura_scarf.LAYER_LOCATION, Modelasura_scarf::createBodyLayer);
		event.registerLayerDefinition(Modeljumbled_lineup.LAYER_LOCATION, Modeljumbled_lineup::createBodyLayer);
		event.registerLayerDefinition(Modelspirit_shirt.LAYER_LOCATION, Modelspirit_shirt::createBodyLayer);
		event.registerLayerDefinition(Modelblack_blood_dress.LAYER_LOCATION, Modelblack_blood_dress::createBodyLayer);
		event.registerLayerDefinition(Modellamp_broom.LAYER_LOCATION, Modellamp_broom::createBodyLayer);
		event.registerLayerDefinition(Modelcowgirl_hat.LAYER_LOCATION, Modelcowgirl_hat::createBodyLayer);
		event.registerLayerDefinition(Modelragnaroksneaking.LAYER_LOCATION, Modelragnaroksneaking::createBodyLayer);
		event.registerLayerDefinition(Modelblackdragon.LAYER_LOCATION, Modelblackdragon::createBodyLayer);
		event.registerLayerDefinition(Modelsmashingpumpkin.LAYER_LOCATION, Modelsmashingpumpkin::createBodyLayer);
		event.registerLayerDefinition(Modelfroghat.LAYER_LOCATION, Modelfroghat::createBodyLayer);
		event.registerLayerDefinition(Modelmizune_sister_three.LAYER_LOCATION, Modelmizune_sister_three::createBodyLayer);
		event.registerLayerDefinition(Modelleg_chainsaw.LAYER_LOCATION, Modelleg_chainsaw::createBodyLayer);
		event.registerLayerDefinition(Modelfire_and_thunder_outfit.LAYER_LOCATION, Modelfire_and_thunder_outfit::createBodyLayer);
		event.registerLayerDefinition(Modelvajra.LAYER_LOCATION, Modelvajra::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelmizune_sister_five.LAYER_LOCATION, Modelmizune_sister_five::createBodyLayer);
		event.registerLayerDefinition(Modelarachne_requiem_of_madness.LAYER_LOCATION, Modelarachne_requiem_of_madness::createBodyLayer);
		event.registerLayerDefinition(Modelragnarok.LAYER_LOCATION, Modelragnarok::createBodyLayer);
		event.registerLayerDefinition(Modelprison_jumpsuit.LAYER_LOCATION, Modelprison_jumpsuit::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
		event.registerLayerDefinition(Modelblack_star_hair.LAYER_LOCATION, Modelblack_star_hair::createBodyLayer);
		// ModelLayerLocation equality compares both its resource location and its layer name. Two
		// model classes whose LAYER_LOCATION values matched on both parts would therefore share
		// one key. Each class needs a distinct pair so that every line here stands for its own
		// layer.
		event.registerLayerDefinition(ModelBipedAlt.LAYER_LOCATION, ModelBipedAlt::createBodyLayer);
		event.registerLayerDefinition(Modeltanuki.LAYER_LOCATION, Modeltanuki::createBodyLayer);
		event.registerLayerDefinition(ModelExcalibur.LAYER_LOCATION, ModelExcalibur::createBodyLayer);
		event.registerLayerDefinition(ModelMosquito_400.LAYER_LOCATION, ModelMosquito_400::createBodyLayer);
		event.registerLayerDefinition(Modelbloody_slicer.LAYER_LOCATION, Modelbloody_slicer::createBodyLayer);
		event.registerLayerDefinition(ModelDeathArm.LAYER_LOCATION, ModelDeathArm::createBodyLayer);
		event.registerLayerDefinition(Modelfrog_dress.LAYER_LOCATION, Modelfrog_dress::createBodyLayer);
		event.registerLayerDefinition(Modeltsubaki_hair.LAYER_LOCATION, Modeltsubaki_hair::createBodyLayer);
		event.registerLayerDefinition(Modelfisherking.LAYER_LOCATION, Modelfisherking::createBodyLayer);
		event.registerLayerDefinition(Modelragnarok_2.LAYER_LOCATION, Modelragnarok_2::createBodyLayer);
		event.registerLayerDefinition(Modelcoat_gloves.LAYER_LOCATION, Modelcoat_gloves::createBodyLayer);
		event.registerLayerDefinition(Modelsonsonj.LAYER_LOCATION, Modelsonsonj::createBodyLayer);
		event.registerLayerDefinition(Modelsid_outfit.LAYER_LOCATION, Modelsid_outfit::createBodyLayer);
		event.registerLayerDefinition(Modelmakaoutfit.LAYER_LOCATION, Modelmakaoutfit::createBodyLayer);
		event.registerLayerDefinition(Modelvector_storm.LAYER_LOCATION, Modelvector_storm::createBodyLayer);
		event.registerLayerDefinition(Modelwhisker_beams.LAYER_LOCATION, Modelwhisker_beams::createBodyLayer);
		event.registerLayerDefinition(Modelblack_clown.LAYER_LOCATION, Modelblack_clown::createBodyLayer);
		event.registerLayerDefinition(Modeltsubaki_boots.LAYER_LOCATION, Modeltsubaki_boots::createBodyLayer);
		event.registerLayerDefinition(Modelchainsaw_outfit.LAYER_LOCATION, Modelchainsaw_outfit::createBodyLayer);
		event.registerLayerDefinition(Modeltsubaki_coat.LAYER_LOCATION, Modeltsubaki_coat::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		// Entries follow no particular order. Reordering, grouping or sorting them does not change
		// behaviour, because each call registers one independent key-to-supplier pair and no line
		// reads anything that another line sets.
		event.registerLayerDefinition(ModelMosquito_200.LAYER_LOCATION, ModelMosquito_200::createBodyLayer);
		event.registerLayerDefinition(Modelkatana.LAYER_LOCATION, Modelkatana::createBodyLayer);
		event.registerLayerDefinition(Modelmedusa_outfit.LAYER_LOCATION, Modelmedusa_outfit::createBodyLayer);
		event.registerLayerDefinition(Modelmizune_sister_one.LAYER_LOCATION, Modelmizune_sister_one::createBodyLayer);
		event.registerLayerDefinition(Modelice_sphere.LAYER_LOCATION, Modelice_sphere::createBodyLayer);
		event.registerLayerDefinition(Modelscreech_alpha.LAYER_LOCATION, Modelscreech_alpha::createBodyLayer);
		event.registerLayerDefinition(Modelwings_of_light.LAYER_LOCATION, Modelwings_of_light::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelmode_smoke_bomb.LAYER_LOCATION, Modelmode_smoke_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelpigtails.LAYER_LOCATION, Modelpigtails::createBodyLayer);
		event.registerLayerDefinition(Modelshield_star.LAYER_LOCATION, Modelshield_star::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_scythe_arm.LAYER_LOCATION, Modeldeath_scythe_arm::createBodyLayer);
		event.registerLayerDefinition(Modelkilikoutfit.LAYER_LOCATION, Modelkilikoutfit::createBodyLayer);
		event.registerLayerDefinition(Modelscreech_delta.LAYER_LOCATION, Modelscreech_delta::createBodyLayer);
		event.registerLayerDefinition(Modeljack_the_ripper.LAYER_LOCATION, Modeljack_the_ripper::createBodyLayer);
		event.registerLayerDefinition(Modelmarie_clothing.LAYER_LOCATION, Modelmarie_clothing::createBodyLayer);
		event.registerLayerDefinition(Modelwhisker_claw.LAYER_LOCATION, Modelwhisker_claw::createBodyLayer);
		event.registerLayerDefinition(Modeltsubaki_socks.LAYER_LOCATION, Modeltsubaki_socks::createBodyLayer);
		// The method ends after the last model. A new model's line can go anywhere in this list,
		// as long as its import is added with the others at the top of the file.
		event.registerLayerDefinition(ModelBoots.LAYER_LOCATION, ModelBoots::createBodyLayer);
	}
}
