/*
 * Declares the mod's entity types to Forge under the "soul_eater" namespace and wires their setup
 * and attribute data into the mod lifecycle. Each static field builds an EntityType.Builder when
 * the class initialises and hands it to register, which queues a supplier on the deferred
 * REGISTRY; the type itself is built only when Forge fires its registry event. Later, on the mod
 * event bus, init runs each living type's static init during common setup, and registerAttributes
 * pairs each living type with the attribute result from its own class. The stages share only the
 * static RegistryObject fields. The attribute stage reads them with get(), so it relies on
 * registration having already completed.
 */
package net.mcreator.souleater.init;

import net.mcreator.souleater.entity.AlCaponeEntity;
import net.mcreator.souleater.entity.AlCaponeFamilyEntity;
import net.mcreator.souleater.entity.ArachneGorgonEntity;
import net.mcreator.souleater.entity.ArachneRequiemOfMadnessEntity;
import net.mcreator.souleater.entity.AsuraEntity;
import net.mcreator.souleater.entity.BlackClownEntity;
import net.mcreator.souleater.entity.BlackStarEntity;
import net.mcreator.souleater.entity.BlairEntity;
import net.mcreator.souleater.entity.BloodySlicerProjectileEntity;
import net.mcreator.souleater.entity.CronaGorgonEntity;
import net.mcreator.souleater.entity.CronaSwagEntity;
import net.mcreator.souleater.entity.DeathEntity;
import net.mcreator.souleater.entity.DeathTheKidEntity;
import net.mcreator.souleater.entity.DemonEyeCannonProjProjectileEntity;
import net.mcreator.souleater.entity.DrSteinEntity;
import net.mcreator.souleater.entity.DthCnnonProjectileEntity;
import net.mcreator.souleater.entity.ErukaFrogEntity;
import net.mcreator.souleater.entity.ExcaliburEntity;
import net.mcreator.souleater.entity.FireEntity;
import net.mcreator.souleater.entity.FisherkingEntity;
import net.mcreator.souleater.entity.FiveMizuneSistersEntity;
import net.mcreator.souleater.entity.FreeEntity;
import net.mcreator.souleater.entity.FreyDSadokoEntity;
import net.mcreator.souleater.entity.GirikoEntity;
import net.mcreator.souleater.entity.GopherEntity;
import net.mcreator.souleater.entity.GunProjectileEntity;
import net.mcreator.souleater.entity.IcePillarEntity;
import net.mcreator.souleater.entity.IceSphereEntity;
import net.mcreator.souleater.entity.IceSpindleEntity;
import net.mcreator.souleater.entity.JackTheRipperEntity;
import net.mcreator.souleater.entity.JacquelineDupreEntity;
import net.mcreator.souleater.entity.JustinLawEntity;
import net.mcreator.souleater.entity.KatanaProjEntity;
import net.mcreator.souleater.entity.KilikRungEntity;
import net.mcreator.souleater.entity.KimDiehlEntity;
import net.mcreator.souleater.entity.LampBroomRideEntity;
import net.mcreator.souleater.entity.LawAbidingSilverGunEntity;
import net.mcreator.souleater.entity.LizThompsonEntity;
import net.mcreator.souleater.entity.MagicCircleProjProjectileEntity;
import net.mcreator.souleater.entity.MakaAlbarnEntity;
import net.mcreator.souleater.entity.MedusaGorgonEntity;
import net.mcreator.souleater.entity.MifuneEntity;
import net.mcreator.souleater.entity.MiraNaigusEntity;
import net.mcreator.souleater.entity.MizuneSisterEntity;
import net.mcreator.souleater.entity.ModeShurikenThrowEntity;
import net.mcreator.souleater.entity.Mosquito100Entity;
import net.mcreator.souleater.entity.Mosquito200Entity;
import net.mcreator.souleater.entity.Mosquito400Entity;
import net.mcreator.souleater.entity.MosquitoEntity;
import net.mcreator.souleater.entity.MouseEntity;
import net.mcreator.souleater.entity.PattyThompsonEntity;
import net.mcreator.souleater.entity.PumpkinCannonProjectileEntity;
import net.mcreator.souleater.entity.RasputinEntity;
import net.mcreator.souleater.entity.ScreechAlphaEntity;
import net.mcreator.souleater.entity.ScreechBetaEntity;
import net.mcreator.souleater.entity.ScreechDeltaEntity;
import net.mcreator.souleater.entity.ShinigamiShockwaveProjectileEntity;
import net.mcreator.souleater.entity.SidBarettEntity;
import net.mcreator.souleater.entity.SmashingPumpkinProjectileEntity;
import net.mcreator.souleater.entity.SmokeBombEntity;
import net.mcreator.souleater.entity.SonsonJEntity;
import net.mcreator.souleater.entity.SoulEvansEntity;
import net.mcreator.souleater.entity.SpiritAlbarnEntity;
import net.mcreator.souleater.entity.TadpoleBombProjectileEntity;
import net.mcreator.souleater.entity.ThornEntity;
import net.mcreator.souleater.entity.ThreeMizuneSisterEntity;
import net.mcreator.souleater.entity.ThrownKatanaEntity;
import net.mcreator.souleater.entity.ThunderEntity;
import net.mcreator.souleater.entity.TsubakiNakatsukasaEntity;
import net.mcreator.souleater.entity.VajraProjectileEntity;
import net.mcreator.souleater.entity.VectorArrowProjectileEntity;
import net.mcreator.souleater.entity.VectorStormEntity;
import net.mcreator.souleater.entity.WhiskerBeamProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulEaterModEntities {
	/**
	 * Deferred register bound to the entity-type registry with the namespace "soul_eater", so
	 * register("maka_albarn", ...) yields the id soul_eater:maka_albarn. Entries are only queued
	 * here. The suppliers run once this register is attached to the mod event bus and Forge fires
	 * the registry event, so every field below stays unresolved until then, and calling get() on
	 * one earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soul_eater");
	/**
	 * Every field follows one pattern. A builder is created from the class constructor reference
	 * and a MobCategory, given Forge's velocity, tracking and update settings, given a second
	 * constructor reference as custom client factory, and finished with m_20699_ and two floats.
	 * Characters like this one use 0.6f and 1.8f, a tracking range of 128 or 64 and an update
	 * interval of 3. The name string must be unique within the namespace, because the deferred
	 * register rejects a second entry with the same name.
	 */
	public static final RegistryObject<EntityType<MakaAlbarnEntity>> MAKA_ALBARN = register("maka_albarn",
			EntityType.Builder.<MakaAlbarnEntity>m_20704_(MakaAlbarnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MakaAlbarnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above. 128 is the larger of the only two tracking ranges used in
	 * this class; the other is 64.
	 */
	public static final RegistryObject<EntityType<MedusaGorgonEntity>> MEDUSA_GORGON = register("medusa_gorgon", EntityType.Builder.<MedusaGorgonEntity>m_20704_(MedusaGorgonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MedusaGorgonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses tracking range 64 instead of 128 and keeps the same interval and floats. Which of the
	 * two ranges a character gets is chosen per entry and does not follow from its category.
	 */
	public static final RegistryObject<EntityType<AlCaponeFamilyEntity>> AL_CAPONE_FAMILY = register("al_capone_family", EntityType.Builder
			.<AlCaponeFamilyEntity>m_20704_(AlCaponeFamilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlCaponeFamilyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name, the registry string and the entity class must stay in step. A mismatched
	 * class here would register that class's constructor under this id, and the later get() calls
	 * would hand out the wrong type.
	 */
	public static final RegistryObject<EntityType<DeathTheKidEntity>> DEATH_THE_KID = register("death_the_kid", EntityType.Builder
			.<DeathTheKidEntity>m_20704_(DeathTheKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(DeathTheKidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CronaGorgonEntity>> CRONA_GORGON = register("crona_gorgon", EntityType.Builder.<CronaGorgonEntity>m_20704_(CronaGorgonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CronaGorgonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackStarEntity>> BLACK_STAR = register("black_star", EntityType.Builder
			.<BlackStarEntity>m_20704_(BlackStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(BlackStarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mouse is one of only two CREATURE entries; the other is Excalibur. Every other living entry
	 * is MONSTER. Mouse also has the smallest float pair in the class, 0.375f and 0.1875f, instead
	 * of the common 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.375f, 0.1875f));
	public static final RegistryObject<EntityType<BlairEntity>> BLAIR = register("blair", EntityType.Builder.<BlairEntity>m_20704_(BlairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BlairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErukaFrogEntity>> ERUKA_FROG = register("eruka_frog", EntityType.Builder.<ErukaFrogEntity>m_20704_(ErukaFrogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ErukaFrogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ before m_20699_. That extra call appears only on Excalibur, the three ice
	 * entries, the three screech entries, the vector storm and the requiem-of-madness entry. Every
	 * other builder goes straight from the client factory to m_20699_, so keep the call when
	 * editing these entries.
	 */
	public static final RegistryObject<EntityType<ExcaliburEntity>> EXCALIBUR = register("excalibur", EntityType.Builder
			.<ExcaliburEntity>m_20704_(ExcaliburEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ExcaliburEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	/**
	 * A standard character entry with range 128, interval 3 and floats 0.6f and 1.8f. Being
	 * MONSTER, its class is also called from init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<AlCaponeEntity>> AL_CAPONE = register("al_capone",
			EntityType.Builder.<AlCaponeEntity>m_20704_(AlCaponeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AlCaponeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrSteinEntity>> DR_STEIN = register("dr_stein",
			EntityType.Builder.<DrSteinEntity>m_20704_(DrSteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DrSteinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsuraEntity>> ASURA = register("asura",
			EntityType.Builder.<AsuraEntity>m_20704_(AsuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AsuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MISC entry. Every MISC builder here sets the client factory before the velocity flag
	 * and uses tracking range 64, update interval 1 and m_20699_(0.5f, 0.5f). The setters only
	 * configure the builder, so the different order in the chain does not change the result. An
	 * interval of 1 is the lowest value in the class, against 3 for every non-MISC type. MISC
	 * types get no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile", EntityType.Builder
			.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VectorArrowProjectileEntity>> VECTOR_ARROW_PROJECTILE = register("vector_arrow_projectile",
			EntityType.Builder.<VectorArrowProjectileEntity>m_20704_(VectorArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VectorArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TadpoleBombProjectileEntity>> TADPOLE_BOMB_PROJECTILE = register("tadpole_bomb_projectile",
			EntityType.Builder.<TadpoleBombProjectileEntity>m_20704_(TadpoleBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TadpoleBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinCannonProjectileEntity>> PUMPKIN_CANNON_PROJECTILE = register("pumpkin_cannon_projectile",
			EntityType.Builder.<PumpkinCannonProjectileEntity>m_20704_(PumpkinCannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinCannonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same shared MISC settings as the other projectile entries. Only the class, the constructor
	 * references and the id differ from its neighbours.
	 */
	public static final RegistryObject<EntityType<SmashingPumpkinProjectileEntity>> SMASHING_PUMPKIN_PROJECTILE = register("smashing_pumpkin_projectile",
			EntityType.Builder.<SmashingPumpkinProjectileEntity>m_20704_(SmashingPumpkinProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmashingPumpkinProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiskerBeamProjectileEntity>> WHISKER_BEAM_PROJECTILE = register("whisker_beam_projectile",
			EntityType.Builder.<WhiskerBeamProjectileEntity>m_20704_(WhiskerBeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WhiskerBeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DthCnnonProjectileEntity>> DTH_CNNON_PROJECTILE = register("dth_cnnon_projectile",
			EntityType.Builder.<DthCnnonProjectileEntity>m_20704_(DthCnnonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DthCnnonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest id in the class. Ids must stay lowercase because Minecraft resource locations
	 * accept only lowercase letters, digits and a few symbols, so a capitalised name would fail
	 * when the id is built.
	 */
	public static final RegistryObject<EntityType<DemonEyeCannonProjProjectileEntity>> DEMON_EYE_CANNON_PROJ_PROJECTILE = register("demon_eye_cannon_proj_projectile",
			EntityType.Builder.<DemonEyeCannonProjProjectileEntity>m_20704_(DemonEyeCannonProjProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonEyeCannonProjProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Like every projectile entry in this block, it is registered but never initialised or given
	 * attributes here. Its class therefore needs neither a static init nor createAttributes for
	 * this class to compile.
	 */
	public static final RegistryObject<EntityType<BloodySlicerProjectileEntity>> BLOODY_SLICER_PROJECTILE = register("bloody_slicer_projectile",
			EntityType.Builder.<BloodySlicerProjectileEntity>m_20704_(BloodySlicerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodySlicerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicCircleProjProjectileEntity>> MAGIC_CIRCLE_PROJ_PROJECTILE = register("magic_circle_proj_projectile",
			EntityType.Builder.<MagicCircleProjProjectileEntity>m_20704_(MagicCircleProjProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MagicCircleProjProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VajraProjectileEntity>> VAJRA_PROJECTILE = register("vajra_projectile",
			EntityType.Builder.<VajraProjectileEntity>m_20704_(VajraProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VajraProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry of the contiguous projectile block. More MISC types follow further down, mixed in
	 * among the living ones.
	 */
	public static final RegistryObject<EntityType<ShinigamiShockwaveProjectileEntity>> SHINIGAMI_SHOCKWAVE_PROJECTILE = register("shinigami_shockwave_projectile",
			EntityType.Builder.<ShinigamiShockwaveProjectileEntity>m_20704_(ShinigamiShockwaveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShinigamiShockwaveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the extra m_20719_ call and floats 1f and 3f. The three ice entries
	 * share interval 3 and range 64 but differ in their floats: 1f and 3f here, 0.5f and 3f for
	 * the spindle, and 1f and 1.5f for the sphere. Being MONSTER, each needs an init call and an
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<IcePillarEntity>> ICE_PILLAR = register("ice_pillar",
			EntityType.Builder.<IcePillarEntity>m_20704_(IcePillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcePillarEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<IceSpindleEntity>> ICE_SPINDLE = register("ice_spindle",
			EntityType.Builder.<IceSpindleEntity>m_20704_(IceSpindleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpindleEntity::new).m_20719_().m_20699_(0.5f, 3f));
	public static final RegistryObject<EntityType<IceSphereEntity>> ICE_SPHERE = register("ice_sphere",
			EntityType.Builder.<IceSphereEntity>m_20704_(IceSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSphereEntity::new).m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<ArachneGorgonEntity>> ARACHNE_GORGON = register("arachne_gorgon", EntityType.Builder.<ArachneGorgonEntity>m_20704_(ArachneGorgonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ArachneGorgonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Character entry with the narrower range 64. It still takes part in both lifecycle lists
	 * because its category is MONSTER.
	 */
	public static final RegistryObject<EntityType<SoulEvansEntity>> SOUL_EVANS = register("soul_evans", EntityType.Builder
			.<SoulEvansEntity>m_20704_(SoulEvansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SoulEvansEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Categorised as MONSTER, so it is included in the setup queue and the attribute event. Its
	 * floats, 0.6f and 0.5f, differ from the usual character pair.
	 */
	public static final RegistryObject<EntityType<LampBroomRideEntity>> LAMP_BROOM_RIDE = register("lamp_broom_ride", EntityType.Builder
			.<LampBroomRideEntity>m_20704_(LampBroomRideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LampBroomRideEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<JackTheRipperEntity>> JACK_THE_RIPPER = register("jack_the_ripper",
			EntityType.Builder.<JackTheRipperEntity>m_20704_(JackTheRipperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(JackTheRipperEntity::new).m_20699_(1.0f, 1.4f));
	public static final RegistryObject<EntityType<BlackClownEntity>> BLACK_CLOWN = register("black_clown", EntityType.Builder
			.<BlackClownEntity>m_20704_(BlackClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlackClownEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * The screech entries all carry m_20719_ and range 64. Alpha uses 3.0f and 3.8f, the largest
	 * first float in that group; beta uses 2.6f and 1.8f; delta falls back to 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ScreechAlphaEntity>> SCREECH_ALPHA = register("screech_alpha", EntityType.Builder
			.<ScreechAlphaEntity>m_20704_(ScreechAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ScreechAlphaEntity::new).m_20719_().m_20699_(3.0f, 3.8f));
	public static final RegistryObject<EntityType<ScreechBetaEntity>> SCREECH_BETA = register("screech_beta", EntityType.Builder
			.<ScreechBetaEntity>m_20704_(ScreechBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ScreechBetaEntity::new).m_20719_().m_20699_(2.6f, 1.8f));
	/**
	 * MISC entry configured exactly like the projectile block above, so it too is absent from init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ThornEntity>> THORN = register("thorn",
			EntityType.Builder.<ThornEntity>m_20704_(ThornEntity::new, MobCategory.MISC).setCustomClientFactory(ThornEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScreechDeltaEntity>> SCREECH_DELTA = register("screech_delta", EntityType.Builder
			.<ScreechDeltaEntity>m_20704_(ScreechDeltaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ScreechDeltaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MifuneEntity>> MIFUNE = register("mifune",
			EntityType.Builder.<MifuneEntity>m_20704_(MifuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MifuneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite the projectile-like name, this is a MONSTER entry with update interval 3, not a MISC
	 * one, so ThrownKatanaEntity must supply init and createAttributes; both are called for it
	 * below. Changing its category to MISC would also mean taking it out of both lists, since
	 * those lists are kept in step with the fields by hand.
	 */
	public static final RegistryObject<EntityType<ThrownKatanaEntity>> THROWN_KATANA = register("thrown_katana", EntityType.Builder
			.<ThrownKatanaEntity>m_20704_(ThrownKatanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ThrownKatanaEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * MISC entry with the shared projectile settings. Like thorn, the mode shuriken, the katana
	 * projectile and the silver gun, it is a MISC type outside the projectile block and is left
	 * out of both lists below.
	 */
	public static final RegistryObject<EntityType<SmokeBombEntity>> SMOKE_BOMB = register("smoke_bomb",
			EntityType.Builder.<SmokeBombEntity>m_20704_(SmokeBombEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ModeShurikenThrowEntity>> MODE_SHURIKEN_THROW = register("mode_shuriken_throw",
			EntityType.Builder.<ModeShurikenThrowEntity>m_20704_(ModeShurikenThrowEntity::new, MobCategory.MISC).setCustomClientFactory(ModeShurikenThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its second float, 3.3f, is the largest among the characters, with 1.0f as the first float.
	 * It uses the wider range 128.
	 */
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DeathEntity::new).m_20699_(1.0f, 3.3f));
	public static final RegistryObject<EntityType<SidBarettEntity>> SID_BARETT = register("sid_barett",
			EntityType.Builder.<SidBarettEntity>m_20704_(SidBarettEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SidBarettEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the m_20719_ group with range 64 and the common 0.6f and 1.8f pair. It is a MONSTER,
	 * so it also appears in both lists below.
	 */
	public static final RegistryObject<EntityType<VectorStormEntity>> VECTOR_STORM = register("vector_storm", EntityType.Builder
			.<VectorStormEntity>m_20704_(VectorStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VectorStormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry. It differs from the MONSTER thrown katana above in category, interval and
	 * floats, and unlike that one it is never passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<KatanaProjEntity>> KATANA_PROJ = register("katana_proj",
			EntityType.Builder.<KatanaProjEntity>m_20704_(KatanaProjEntity::new, MobCategory.MISC).setCustomClientFactory(KatanaProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Floats 0.8f and 2.0f and range 128. It is otherwise a standard character entry.
	 */
	public static final RegistryObject<EntityType<FisherkingEntity>> FISHERKING = register("fisherking",
			EntityType.Builder.<FisherkingEntity>m_20704_(FisherkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FisherkingEntity::new).m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<CronaSwagEntity>> CRONA_SWAG = register("crona_swag", EntityType.Builder
			.<CronaSwagEntity>m_20704_(CronaSwagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(CronaSwagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizThompsonEntity>> LIZ_THOMPSON = register("liz_thompson", EntityType.Builder
			.<LizThompsonEntity>m_20704_(LizThompsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LizThompsonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PattyThompsonEntity>> PATTY_THOMPSON = register("patty_thompson", EntityType.Builder
			.<PattyThompsonEntity>m_20704_(PattyThompsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PattyThompsonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsubakiNakatsukasaEntity>> TSUBAKI_NAKATSUKASA = register("tsubaki_nakatsukasa", EntityType.Builder
			.<TsubakiNakatsukasaEntity>m_20704_(TsubakiNakatsukasaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TsubakiNakatsukasaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreyDSadokoEntity>> FREY_D_SADOKO = register("frey_d_sadoko", EntityType.Builder
			.<FreyDSadokoEntity>m_20704_(FreyDSadokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(FreyDSadokoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard character entry. Its position among the fields matches its position in init and
	 * registerAttributes, which helps in checking that the three lists agree.
	 */
	public static final RegistryObject<EntityType<GirikoEntity>> GIRIKO = register("giriko",
			EntityType.Builder.<GirikoEntity>m_20704_(GirikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GirikoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritAlbarnEntity>> SPIRIT_ALBARN = register("spirit_albarn", EntityType.Builder
			.<SpiritAlbarnEntity>m_20704_(SpiritAlbarnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpiritAlbarnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KilikRungEntity>> KILIK_RUNG = register("kilik_rung", EntityType.Builder
			.<KilikRungEntity>m_20704_(KilikRungEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(KilikRungEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mosquito variants share range 128 and interval 3 but differ in floats: 0.6f and 1.25f
	 * here, 2.0f and 1.625f for the 100 variant, 2.0f and 1.8f for the 200 variant, and 0.6f and
	 * 1.8f for the 400 variant. Each variant is a separate type with its own id, init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<Mosquito100Entity>> MOSQUITO_100 = register("mosquito_100", EntityType.Builder
			.<Mosquito100Entity>m_20704_(Mosquito100Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(Mosquito100Entity::new).m_20699_(2.0f, 1.625f));
	public static final RegistryObject<EntityType<Mosquito200Entity>> MOSQUITO_200 = register("mosquito_200", EntityType.Builder
			.<Mosquito200Entity>m_20704_(Mosquito200Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(Mosquito200Entity::new).m_20699_(2.0f, 1.8f));
	public static final RegistryObject<EntityType<Mosquito400Entity>> MOSQUITO_400 = register("mosquito_400", EntityType.Builder
			.<Mosquito400Entity>m_20704_(Mosquito400Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(Mosquito400Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GopherEntity>> GOPHER = register("gopher",
			EntityType.Builder.<GopherEntity>m_20704_(GopherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GopherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiraNaigusEntity>> MIRA_NAIGUS = register("mira_naigus", EntityType.Builder
			.<MiraNaigusEntity>m_20704_(MiraNaigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(MiraNaigusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Floats 0.6f and 1.625f. The three and five variants that follow use the common 0.6f and 1.8f
	 * and are separate types, each with its own init and attributes.
	 */
	public static final RegistryObject<EntityType<MizuneSisterEntity>> MIZUNE_SISTER = register("mizune_sister", EntityType.Builder
			.<MizuneSisterEntity>m_20704_(MizuneSisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(MizuneSisterEntity::new).m_20699_(0.6f, 1.625f));
	public static final RegistryObject<EntityType<ThreeMizuneSisterEntity>> THREE_MIZUNE_SISTER = register("three_mizune_sister",
			EntityType.Builder.<ThreeMizuneSisterEntity>m_20704_(ThreeMizuneSisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ThreeMizuneSisterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FiveMizuneSistersEntity>> FIVE_MIZUNE_SISTERS = register("five_mizune_sisters",
			EntityType.Builder.<FiveMizuneSistersEntity>m_20704_(FiveMizuneSistersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FiveMizuneSistersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonsonJEntity>> SONSON_J = register("sonson_j",
			EntityType.Builder.<SonsonJEntity>m_20704_(SonsonJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SonsonJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry of the m_20719_ group with the wider range 128; all the others in that group
	 * use 64. Its floats are 3f and 2.5f.
	 */
	public static final RegistryObject<EntityType<ArachneRequiemOfMadnessEntity>> ARACHNE_REQUIEM_OF_MADNESS = register("arachne_requiem_of_madness",
			EntityType.Builder.<ArachneRequiemOfMadnessEntity>m_20704_(ArachneRequiemOfMadnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ArachneRequiemOfMadnessEntity::new).m_20719_().m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<KimDiehlEntity>> KIM_DIEHL = register("kim_diehl",
			EntityType.Builder.<KimDiehlEntity>m_20704_(KimDiehlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KimDiehlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JacquelineDupreEntity>> JACQUELINE_DUPRE = register("jacqueline_dupre", EntityType.Builder
			.<JacquelineDupreEntity>m_20704_(JacquelineDupreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JacquelineDupreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Floats 1.0f and 2.3f with range 128. It shares the 2.3f second float with the last entry in
	 * the class.
	 */
	public static final RegistryObject<EntityType<RasputinEntity>> RASPUTIN = register("rasputin",
			EntityType.Builder.<RasputinEntity>m_20704_(RasputinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RasputinEntity::new).m_20699_(1.0f, 2.3f));
	/**
	 * Fire and thunder have identical settings, including floats 0.49f and 0.98f and range 64, and
	 * differ only in class and id.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireEntity::new).m_20699_(0.49f, 0.98f));
	public static final RegistryObject<EntityType<ThunderEntity>> THUNDER = register("thunder",
			EntityType.Builder.<ThunderEntity>m_20704_(ThunderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderEntity::new).m_20699_(0.49f, 0.98f));
	public static final RegistryObject<EntityType<JustinLawEntity>> JUSTIN_LAW = register("justin_law",
			EntityType.Builder.<JustinLawEntity>m_20704_(JustinLawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JustinLawEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last MISC entry, with the shared projectile settings. LawAbidingSilverGunEntity is therefore
	 * called from neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<LawAbidingSilverGunEntity>> LAW_ABIDING_SILVER_GUN = register("law_abiding_silver_gun",
			EntityType.Builder.<LawAbidingSilverGunEntity>m_20704_(LawAbidingSilverGunEntity::new, MobCategory.MISC).setCustomClientFactory(LawAbidingSilverGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Final registered type. Any entry added after it that is not MISC must also be appended to
	 * init and registerAttributes, because neither list is derived from these fields.
	 */
	public static final RegistryObject<EntityType<FreeEntity>> FREE = register("free",
			EntityType.Builder.<FreeEntity>m_20704_(FreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FreeEntity::new).m_20699_(0.7f, 2.3f));

	/**
	 * Links each field declaration to the deferred register. The builder is created as soon as the
	 * class initialises, but the supplier captures it and only finishes it, through m_20712_ with
	 * the same name, when Forge invokes the supplier during registration. Passing registryname to
	 * both calls keeps the registry id and the name given to the builder the same. For example,
	 * register("mouse", b) queues soul_eater:mouse, and at registration it runs
	 * b.m_20712_("mouse").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is a handle that resolves to the built type after
		// registration. The static field keeps it so that the later lifecycle events can look the
		// type up with get().
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which Forge fires after registry population, so every entity type
	 * already exists when the queued calls reach each class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup phase. The
		// calls inside therefore run one after another in the listed order, not at the same time
		// as other mods' setup handlers. If one call throws, the remaining calls in this lambda do
		// not run.
		event.enqueueWork(() -> {
			// The list names every MONSTER and CREATURE entry and no MISC entry, in the same order
			// as the fields. Each listed class must declare a static init() that takes no
			// arguments.
			MakaAlbarnEntity.init();
			MedusaGorgonEntity.init();
			AlCaponeFamilyEntity.init();
			DeathTheKidEntity.init();
			CronaGorgonEntity.init();
			// The calls are plain static calls on the classes, not on the registered types. They
			// do not use the RegistryObject fields, even though they run after registration.
			BlackStarEntity.init();
			MouseEntity.init();
			BlairEntity.init();
			ErukaFrogEntity.init();
			// Excalibur is one of the two CREATURE types and is handled here exactly like the
			// MONSTER ones.
			ExcaliburEntity.init();
			AlCaponeEntity.init();
			DrSteinEntity.init();
			AsuraEntity.init();
			IcePillarEntity.init();
			IceSpindleEntity.init();
			IceSphereEntity.init();
			ArachneGorgonEntity.init();
			SoulEvansEntity.init();
			LampBroomRideEntity.init();
			JackTheRipperEntity.init();
			BlackClownEntity.init();
			ScreechAlphaEntity.init();
			ScreechBetaEntity.init();
			ScreechDeltaEntity.init();
			MifuneEntity.init();
			// Included because thrown katana is registered as MONSTER. The MISC katana projectile
			// is not listed.
			ThrownKatanaEntity.init();
			DeathEntity.init();
			SidBarettEntity.init();
			VectorStormEntity.init();
			FisherkingEntity.init();
			CronaSwagEntity.init();
			LizThompsonEntity.init();
			PattyThompsonEntity.init();
			TsubakiNakatsukasaEntity.init();
			FreyDSadokoEntity.init();
			GirikoEntity.init();
			SpiritAlbarnEntity.init();
			KilikRungEntity.init();
			// Each mosquito variant gets its own call, because each is a separate class and
			// registered type.
			MosquitoEntity.init();
			Mosquito100Entity.init();
			Mosquito200Entity.init();
			Mosquito400Entity.init();
			GopherEntity.init();
			MiraNaigusEntity.init();
			MizuneSisterEntity.init();
			ThreeMizuneSisterEntity.init();
			FiveMizuneSistersEntity.init();
			SonsonJEntity.init();
			// Called like the other MONSTER types; the extra m_20719_ call in its builder has no
			// effect on whether it appears here.
			ArachneRequiemOfMadnessEntity.init();
			KimDiehlEntity.init();
			JacquelineDupreEntity.init();
			RasputinEntity.init();
			FireEntity.init();
			ThunderEntity.init();
			JustinLawEntity.init();
			// Last call. This list names the same classes in the same order as registerAttributes,
			// so a missing type shows up when the two are compared.
			FreeEntity.init();
		});
	}

	/**
	 * Forge fires this mod-bus event after the entity types are registered and collects one
	 * attribute set per living type. A MONSTER or CREATURE type left out here has no default
	 * attributes registered. Each line pairs the type resolved from its RegistryObject with the
	 * result of that class's createAttributes() passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called here rather than when the fields are initialised, because the types only
		// exist after the registry event, and by this event every RegistryObject above has been
		// filled.
		event.put(MAKA_ALBARN.get(), MakaAlbarnEntity.createAttributes().m_22265_());
		event.put(MEDUSA_GORGON.get(), MedusaGorgonEntity.createAttributes().m_22265_());
		event.put(AL_CAPONE_FAMILY.get(), AlCaponeFamilyEntity.createAttributes().m_22265_());
		event.put(DEATH_THE_KID.get(), DeathTheKidEntity.createAttributes().m_22265_());
		event.put(CRONA_GORGON.get(), CronaGorgonEntity.createAttributes().m_22265_());
		event.put(BLACK_STAR.get(), BlackStarEntity.createAttributes().m_22265_());
		// The category does not change how attributes are registered, so the CREATURE mouse and
		// Excalibur use the same put pattern as the MONSTER types.
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(BLAIR.get(), BlairEntity.createAttributes().m_22265_());
		event.put(ERUKA_FROG.get(), ErukaFrogEntity.createAttributes().m_22265_());
		event.put(EXCALIBUR.get(), ExcaliburEntity.createAttributes().m_22265_());
		event.put(AL_CAPONE.get(), AlCaponeEntity.createAttributes().m_22265_());
		event.put(DR_STEIN.get(), DrSteinEntity.createAttributes().m_22265_());
		event.put(ASURA.get(), AsuraEntity.createAttributes().m_22265_());
		// The three ice types each get their own put even though they share most builder settings,
		// because each is a distinct registered type.
		event.put(ICE_PILLAR.get(), IcePillarEntity.createAttributes().m_22265_());
		event.put(ICE_SPINDLE.get(), IceSpindleEntity.createAttributes().m_22265_());
		event.put(ICE_SPHERE.get(), IceSphereEntity.createAttributes().m_22265_());
		event.put(ARACHNE_GORGON.get(), ArachneGorgonEntity.createAttributes().m_22265_());
		event.put(SOUL_EVANS.get(), SoulEvansEntity.createAttributes().m_22265_());
		event.put(LAMP_BROOM_RIDE.get(), LampBroomRideEntity.createAttributes().m_22265_());
		event.put(JACK_THE_RIPPER.get(), JackTheRipperEntity.createAttributes().m_22265_());
		event.put(BLACK_CLOWN.get(), BlackClownEntity.createAttributes().m_22265_());
		// The screech variants are separate types, so each pairs its own field with its own class
		// here.
		event.put(SCREECH_ALPHA.get(), ScreechAlphaEntity.createAttributes().m_22265_());
		event.put(SCREECH_BETA.get(), ScreechBetaEntity.createAttributes().m_22265_());
		event.put(SCREECH_DELTA.get(), ScreechDeltaEntity.createAttributes().m_22265_());
		event.put(MIFUNE.get(), MifuneEntity.createAttributes().m_22265_());
		// Present because thrown katana is a MONSTER. The MISC classes are never asked for
		// createAttributes anywhere here.
		event.put(THROWN_KATANA.get(), ThrownKatanaEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(SID_BARETT.get(), SidBarettEntity.createAttributes().m_22265_());
		event.put(VECTOR_STORM.get(), VectorStormEntity.createAttributes().m_22265_());
		event.put(FISHERKING.get(), FisherkingEntity.createAttributes().m_22265_());
		event.put(CRONA_SWAG.get(), CronaSwagEntity.createAttributes().m_22265_());
		event.put(LIZ_THOMPSON.get(), LizThompsonEntity.createAttributes().m_22265_());
		event.put(PATTY_THOMPSON.get(), PattyThompsonEntity.createAttributes().m_22265_());
		event.put(TSUBAKI_NAKATSUKASA.get(), TsubakiNakatsukasaEntity.createAttributes().m_22265_());
		event.put(FREY_D_SADOKO.get(), FreyDSadokoEntity.createAttributes().m_22265_());
		event.put(GIRIKO.get(), GirikoEntity.createAttributes().m_22265_());
		event.put(SPIRIT_ALBARN.get(), SpiritAlbarnEntity.createAttributes().m_22265_());
		event.put(KILIK_RUNG.get(), KilikRungEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		// Each line pairs a field with the class of the same entry. Pairing a field with another
		// variant's class would register that class's attributes under the wrong id.
		event.put(MOSQUITO_100.get(), Mosquito100Entity.createAttributes().m_22265_());
		event.put(MOSQUITO_200.get(), Mosquito200Entity.createAttributes().m_22265_());
		event.put(MOSQUITO_400.get(), Mosquito400Entity.createAttributes().m_22265_());
		event.put(GOPHER.get(), GopherEntity.createAttributes().m_22265_());
		event.put(MIRA_NAIGUS.get(), MiraNaigusEntity.createAttributes().m_22265_());
		event.put(MIZUNE_SISTER.get(), MizuneSisterEntity.createAttributes().m_22265_());
		event.put(THREE_MIZUNE_SISTER.get(), ThreeMizuneSisterEntity.createAttributes().m_22265_());
		event.put(FIVE_MIZUNE_SISTERS.get(), FiveMizuneSistersEntity.createAttributes().m_22265_());
		event.put(SONSON_J.get(), SonsonJEntity.createAttributes().m_22265_());
		event.put(ARACHNE_REQUIEM_OF_MADNESS.get(), ArachneRequiemOfMadnessEntity.createAttributes().m_22265_());
		event.put(KIM_DIEHL.get(), KimDiehlEntity.createAttributes().m_22265_());
		event.put(JACQUELINE_DUPRE.get(), JacquelineDupreEntity.createAttributes().m_22265_());
		event.put(RASPUTIN.get(), RasputinEntity.createAttributes().m_22265_());
		// Fire and thunder share builder settings but still need one put each, since each type
		// receives its own attribute set.
		event.put(FIRE.get(), FireEntity.createAttributes().m_22265_());
		event.put(THUNDER.get(), ThunderEntity.createAttributes().m_22265_());
		event.put(JUSTIN_LAW.get(), JustinLawEntity.createAttributes().m_22265_());
		// Final put. The puts cover exactly the types that init calls, one per type, so adding a
		// living type means adding a field, an init call and a line here.
		event.put(FREE.get(), FreeEntity.createAttributes().m_22265_());
	}
}
