/*
 * Registers the mod's items under the soul_eater namespace, each as a static field handed to a
 * single Forge DeferredRegister. Each field gives REGISTRY a registry path and a supplier. The
 * supplier does not run when the class loads. Forge runs it later, during the item registry event,
 * and only if REGISTRY has been registered on the mod event bus. A RegistryObject field yields its
 * item through get() only after that event has filled it. An earlier get() call throws. Spawn eggs
 * take their entity types from SoulEaterModEntities, and armor sets register nested piece classes
 * of their item classes.
 */
package net.mcreator.souleater.init;

import net.mcreator.souleater.item.AsuraScarfItem;
import net.mcreator.souleater.item.BlackBloodDressItem;
import net.mcreator.souleater.item.BlackBloodItem;
import net.mcreator.souleater.item.BlackClownArmorItem;
import net.mcreator.souleater.item.BlackStarOutfitItem;
import net.mcreator.souleater.item.BlackSwordItem;
import net.mcreator.souleater.item.ChainScytheItem;
import net.mcreator.souleater.item.CowgirlOutfitItem;
import net.mcreator.souleater.item.CronaRobesItem;
import net.mcreator.souleater.item.DeathCannonItem;
import net.mcreator.souleater.item.DeathScytheToolItem;
import net.mcreator.souleater.item.DeaththeKidsOutfitItem;
import net.mcreator.souleater.item.DemonEyeCannonProjItem;
import net.mcreator.souleater.item.DemonEyeItem;
import net.mcreator.souleater.item.DemonHunterScytheItem;
import net.mcreator.souleater.item.DthCnnonItem;
import net.mcreator.souleater.item.ExcaliburSwordItem;
import net.mcreator.souleater.item.FireOutfitItem;
import net.mcreator.souleater.item.FrogHatItem;
import net.mcreator.souleater.item.GirikoOutfitItem;
import net.mcreator.souleater.item.GirlsUniformItem;
import net.mcreator.souleater.item.GrimReaperSoulItem;
import net.mcreator.souleater.item.GunToolItem;
import net.mcreator.souleater.item.HumanSoulItem;
import net.mcreator.souleater.item.JustinLawOutfitItem;
import net.mcreator.souleater.item.KatanaItem;
import net.mcreator.souleater.item.KilikRungOutfitItem;
import net.mcreator.souleater.item.KishinEggItem;
import net.mcreator.souleater.item.KishinHunterScytheItem;
import net.mcreator.souleater.item.KnifeItem;
import net.mcreator.souleater.item.LampItem;
import net.mcreator.souleater.item.LogoItem;
import net.mcreator.souleater.item.MakaUniformItem;
import net.mcreator.souleater.item.MarieOutfitItem;
import net.mcreator.souleater.item.MedusaOutfitItem;
import net.mcreator.souleater.item.MifuneJacketItem;
import net.mcreator.souleater.item.MightyEvilPersonSoulItem;
import net.mcreator.souleater.item.MiraOutfitItem;
import net.mcreator.souleater.item.MjolnirItem;
import net.mcreator.souleater.item.MjolnirTonfaItem;
import net.mcreator.souleater.item.ModeNinjaSwordItem;
import net.mcreator.souleater.item.ModeShurikenItem;
import net.mcreator.souleater.item.MouseHatItem;
import net.mcreator.souleater.item.NineInchNailsItem;
import net.mcreator.souleater.item.PianoScytheItem;
import net.mcreator.souleater.item.PigtailsItem;
import net.mcreator.souleater.item.PotOfFireItem;
import net.mcreator.souleater.item.PotOfThunderItem;
import net.mcreator.souleater.item.PrisonJumpsuitItem;
import net.mcreator.souleater.item.PumpkinCannonItem;
import net.mcreator.souleater.item.ScreechGammaItem;
import net.mcreator.souleater.item.ScrewHeadItem;
import net.mcreator.souleater.item.ScytheItem;
import net.mcreator.souleater.item.SidOutfitItem;
import net.mcreator.souleater.item.SmashingPumpkinItem;
import net.mcreator.souleater.item.SmokeBombHeldItem;
import net.mcreator.souleater.item.SoulChangerItem;
import net.mcreator.souleater.item.SoulEvansOutfitItem;
import net.mcreator.souleater.item.SpiritOutfitItem;
import net.mcreator.souleater.item.SwordCarrierItem;
import net.mcreator.souleater.item.TadpoleBombItem;
import net.mcreator.souleater.item.TheDarknessItem;
import net.mcreator.souleater.item.ThunderOutfitItem;
import net.mcreator.souleater.item.TsubakisOutfitItem;
import net.mcreator.souleater.item.VectorArrowItem;
import net.mcreator.souleater.item.VectorBladeItem;
import net.mcreator.souleater.item.WitchHunterScytheItem;
import net.mcreator.souleater.item.WitchSoulItem;
import net.mcreator.souleater.item.WitchesHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so every registration call runs once, in declaration order,
 * during static initialisation of this class. Each call just records an entry in REGISTRY. Item
 * objects are built later by Forge, so touching a field here never creates an item on its own.
 */
public class SoulEaterModItems {
	/**
	 * Every entry below is registered through this one deferred register, whose namespace is
	 * soul_eater. A full item ID is therefore soul_eater: plus the path string, for example
	 * soul_eater:scythe. Nothing in this register reaches the game until the register is attached
	 * to the mod event bus; until then every RegistryObject below stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soul_eater");
	/**
	 * The lambda is a supplier, not an instance. Forge calls it once, inside the registry event,
	 * so the ScytheItem constructor runs at the point where creating items is allowed. Replacing
	 * the lambda with an eagerly built item would build it during class loading, outside that
	 * event. Path strings must be unique within this register; registering the same path twice
	 * makes the register throw.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CHAIN_SCYTHE = REGISTRY.register("chain_scythe", () -> new ChainScytheItem());
	/**
	 * Although the path ends in egg, this entry is built from KishinEggItem with its own
	 * no-argument constructor. It is not a ForgeSpawnEggItem and gets no entity type or colours
	 * here. Whatever it does when used depends entirely on KishinEggItem.
	 */
	public static final RegistryObject<Item> KISHIN_EGG = REGISTRY.register("kishin_egg", () -> new KishinEggItem());
	public static final RegistryObject<Item> BLACK_BLOOD = REGISTRY.register("black_blood", () -> new BlackBloodItem());
	public static final RegistryObject<Item> WITCH_SOUL = REGISTRY.register("witch_soul", () -> new WitchSoulItem());
	/**
	 * ForgeSpawnEggItem takes an entity type supplier, a background colour, a highlight colour and
	 * item properties. Passing the RegistryObject SoulEaterModEntities.MAKA_ALBARN, rather than
	 * its resolved value, lets the egg look up the entity type lazily, after the entity registry
	 * has filled it. The colours are packed 0xAARRGGBB ints; a full alpha byte sets the sign bit,
	 * which is why each one is written as a negative decimal.
	 */
	public static final RegistryObject<Item> MAKA_ALBARN_SPAWN_EGG = REGISTRY.register("maka_albarn_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.MAKA_ALBARN, -13421773, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MEDUSA_GORGON_SPAWN_EGG = REGISTRY.register("medusa_gorgon_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.MEDUSA_GORGON, -16772603, -13261, new Item.Properties()));
	/**
	 * Worked example of the colour encoding: -16777216 is -(2 to the 24th), which in 32-bit two's
	 * complement is 0xFF000000. That is a fully opaque alpha byte with red, green and blue all
	 * zero, so this egg's background is black. The same value recurs below as the background of
	 * several other eggs.
	 */
	public static final RegistryObject<Item> AL_CAPONE_FAMILY_SPAWN_EGG = REGISTRY.register("al_capone_family_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.AL_CAPONE_FAMILY, -16777216, -13421824, new Item.Properties()));
	/**
	 * Here the highlight is -1, which is 0xFFFFFFFF in two's complement: opaque, with every colour
	 * channel at 255. This egg therefore pairs a black background with a white highlight. Changing
	 * either int changes only the egg's tint, not its entity link.
	 */
	public static final RegistryObject<Item> DEATH_THE_KID_SPAWN_EGG = REGISTRY.register("death_the_kid_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.DEATH_THE_KID, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRONA_GORGON_SPAWN_EGG = REGISTRY.register("crona_gorgon_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.CRONA_GORGON, -16777216, -13057, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> BLACK_STAR_SPAWN_EGG = REGISTRY.register("black_star_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.BLACK_STAR, -13421773, -13395457, new Item.Properties()));
	/**
	 * Only the Helmet nested class of PigtailsItem is registered as an item. The path carries the
	 * _helmet suffix, following the pattern used by every armor piece below. Renaming a path
	 * changes the saved item ID, so worlds that stored the old ID would no longer find this item.
	 */
	public static final RegistryObject<Item> PIGTAILS_HELMET = REGISTRY.register("pigtails_helmet", () -> new PigtailsItem.Helmet());
	public static final RegistryObject<Item> DEATH_SCYTHE_TOOL = REGISTRY.register("death_scythe_tool", () -> new DeathScytheToolItem());
	public static final RegistryObject<Item> VECTOR_BLADE = REGISTRY.register("vector_blade", () -> new VectorBladeItem());
	public static final RegistryObject<Item> BLAIR_SPAWN_EGG = REGISTRY.register("blair_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.BLAIR, -16777216, -10079233, new Item.Properties()));
	/**
	 * The witches hat set registers three pieces: Helmet, Chestplate and Boots. No Leggings entry
	 * is registered for this set in this class. Each piece is a separate item with its own path
	 * and its own RegistryObject field.
	 */
	public static final RegistryObject<Item> WITCHES_HAT_HELMET = REGISTRY.register("witches_hat_helmet", () -> new WitchesHatItem.Helmet());
	public static final RegistryObject<Item> WITCHES_HAT_CHESTPLATE = REGISTRY.register("witches_hat_chestplate", () -> new WitchesHatItem.Chestplate());
	public static final RegistryObject<Item> WITCHES_HAT_BOOTS = REGISTRY.register("witches_hat_boots", () -> new WitchesHatItem.Boots());
	public static final RegistryObject<Item> HUMAN_SOUL = REGISTRY.register("human_soul", () -> new HumanSoulItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> ERUKA_FROG_SPAWN_EGG = REGISTRY.register("eruka_frog_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.ERUKA_FROG, -13421773, -16764160, new Item.Properties()));
	/**
	 * The frog hat set registers all four nested pieces: Helmet, Chestplate, Leggings and Boots.
	 * Each piece is built by its own supplier, so each piece is a distinct Item instance, even
	 * though all four come from FrogHatItem.
	 */
	public static final RegistryObject<Item> FROG_HAT_HELMET = REGISTRY.register("frog_hat_helmet", () -> new FrogHatItem.Helmet());
	public static final RegistryObject<Item> FROG_HAT_CHESTPLATE = REGISTRY.register("frog_hat_chestplate", () -> new FrogHatItem.Chestplate());
	public static final RegistryObject<Item> FROG_HAT_LEGGINGS = REGISTRY.register("frog_hat_leggings", () -> new FrogHatItem.Leggings());
	public static final RegistryObject<Item> FROG_HAT_BOOTS = REGISTRY.register("frog_hat_boots", () -> new FrogHatItem.Boots());
	public static final RegistryObject<Item> GRIM_REAPER_SOUL = REGISTRY.register("grim_reaper_soul", () -> new GrimReaperSoulItem());
	/**
	 * The spawn egg and the sword are two unrelated registrations that only share a name prefix.
	 * The egg links to SoulEaterModEntities.EXCALIBUR, while the sword comes from
	 * ExcaliburSwordItem. Removing one leaves the other intact.
	 */
	public static final RegistryObject<Item> EXCALIBUR_SPAWN_EGG = REGISTRY.register("excalibur_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.EXCALIBUR, -1, -1572865, new Item.Properties()));
	public static final RegistryObject<Item> EXCALIBUR_SWORD = REGISTRY.register("excalibur_sword", () -> new ExcaliburSwordItem());
	public static final RegistryObject<Item> AL_CAPONE_SPAWN_EGG = REGISTRY.register("al_capone_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.AL_CAPONE, -13421773, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_HUNTER_SCYTHE = REGISTRY.register("witch_hunter_scythe", () -> new WitchHunterScytheItem());
	/**
	 * DEATH_CANNON and the later DTH_CNNON entry are separate paths built from separate classes,
	 * DeathCannonItem and DthCnnonItem. Both are registered, so they exist side by side as two
	 * item IDs.
	 */
	public static final RegistryObject<Item> DEATH_CANNON = REGISTRY.register("death_cannon", () -> new DeathCannonItem());
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye", () -> new DemonEyeItem());
	public static final RegistryObject<Item> DR_STEIN_SPAWN_EGG = REGISTRY.register("dr_stein_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.DR_STEIN, -6710887, -13687779, new Item.Properties()));
	/**
	 * The screw head set registers all four pieces. The order of these four fields fixes the order
	 * in which they are added to REGISTRY, but each ID depends only on its path string.
	 */
	public static final RegistryObject<Item> SCREW_HEAD_HELMET = REGISTRY.register("screw_head_helmet", () -> new ScrewHeadItem.Helmet());
	public static final RegistryObject<Item> SCREW_HEAD_CHESTPLATE = REGISTRY.register("screw_head_chestplate", () -> new ScrewHeadItem.Chestplate());
	public static final RegistryObject<Item> SCREW_HEAD_LEGGINGS = REGISTRY.register("screw_head_leggings", () -> new ScrewHeadItem.Leggings());
	public static final RegistryObject<Item> SCREW_HEAD_BOOTS = REGISTRY.register("screw_head_boots", () -> new ScrewHeadItem.Boots());
	/**
	 * The Maka uniform registers Chestplate, Leggings and Boots. No helmet entry is registered for
	 * this set in this class. Adding a Helmet entry here would require a matching nested class in
	 * MakaUniformItem.
	 */
	public static final RegistryObject<Item> MAKA_UNIFORM_CHESTPLATE = REGISTRY.register("maka_uniform_chestplate", () -> new MakaUniformItem.Chestplate());
	public static final RegistryObject<Item> MAKA_UNIFORM_LEGGINGS = REGISTRY.register("maka_uniform_leggings", () -> new MakaUniformItem.Leggings());
	public static final RegistryObject<Item> MAKA_UNIFORM_BOOTS = REGISTRY.register("maka_uniform_boots", () -> new MakaUniformItem.Boots());
	/**
	 * Both colour arguments are -65536, which is 0xFFFF0000: opaque, red at 255, green and blue at
	 * zero. Because background and highlight are the same value, the egg is tinted a single
	 * uniform red.
	 */
	public static final RegistryObject<Item> ASURA_SPAWN_EGG = REGISTRY.register("asura_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.ASURA, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ASURA_SCARF_CHESTPLATE = REGISTRY.register("asura_scarf_chestplate", () -> new AsuraScarfItem.Chestplate());
	public static final RegistryObject<Item> KISHIN_HUNTER_SCYTHE = REGISTRY.register("kishin_hunter_scythe", () -> new KishinHunterScytheItem());
	/**
	 * The Soul Evans outfit registers all four pieces. This outfit's paths start with
	 * soul_evans_outfit_, which keeps them distinct from the soul_evans_spawn_egg path registered
	 * further down.
	 */
	public static final RegistryObject<Item> SOUL_EVANS_OUTFIT_HELMET = REGISTRY.register("soul_evans_outfit_helmet", () -> new SoulEvansOutfitItem.Helmet());
	public static final RegistryObject<Item> SOUL_EVANS_OUTFIT_CHESTPLATE = REGISTRY.register("soul_evans_outfit_chestplate", () -> new SoulEvansOutfitItem.Chestplate());
	public static final RegistryObject<Item> SOUL_EVANS_OUTFIT_LEGGINGS = REGISTRY.register("soul_evans_outfit_leggings", () -> new SoulEvansOutfitItem.Leggings());
	public static final RegistryObject<Item> SOUL_EVANS_OUTFIT_BOOTS = REGISTRY.register("soul_evans_outfit_boots", () -> new SoulEvansOutfitItem.Boots());
	public static final RegistryObject<Item> VECTOR_ARROW = REGISTRY.register("vector_arrow", () -> new VectorArrowItem());
	public static final RegistryObject<Item> TADPOLE_BOMB = REGISTRY.register("tadpole_bomb", () -> new TadpoleBombItem());
	public static final RegistryObject<Item> PUMPKIN_CANNON = REGISTRY.register("pumpkin_cannon", () -> new PumpkinCannonItem());
	public static final RegistryObject<Item> SMASHING_PUMPKIN = REGISTRY.register("smashing_pumpkin", () -> new SmashingPumpkinItem());
	/**
	 * The field name and path are spelled dth_cnnon, and the item comes from DthCnnonItem. The ID
	 * is soul_eater:dth_cnnon exactly as written, and any code or asset that refers to this item
	 * has to use the same spelling.
	 */
	public static final RegistryObject<Item> DTH_CNNON = REGISTRY.register("dth_cnnon", () -> new DthCnnonItem());
	/**
	 * DEMON_EYE_CANNON_PROJ is registered as an ordinary item from DemonEyeCannonProjItem, with
	 * its own path separate from DEMON_EYE. Since it is registered, it receives its own item ID
	 * like any other entry.
	 */
	public static final RegistryObject<Item> DEMON_EYE_CANNON_PROJ = REGISTRY.register("demon_eye_cannon_proj", () -> new DemonEyeCannonProjItem());
	public static final RegistryObject<Item> SOUL_CHANGER = REGISTRY.register("soul_changer", () -> new SoulChangerItem());
	/**
	 * The call is wrapped across two lines only because of its length. It is the same register
	 * call shape as the single-line spawn eggs: a path, then a supplier building a
	 * ForgeSpawnEggItem for ARACHNE_GORGON.
	 */
	public static final RegistryObject<Item> ARACHNE_GORGON_SPAWN_EGG = REGISTRY.register("arachne_gorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.ARACHNE_GORGON, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_EVANS_SPAWN_EGG = REGISTRY.register("soul_evans_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.SOUL_EVANS, -537003, -10215636, new Item.Properties()));
	/**
	 * The path is spelled deaththe_kids_outfit_, run together exactly as in the
	 * DeaththeKidsOutfitItem class name. This set registers Chestplate, Leggings and Boots, with
	 * no helmet entry in this class.
	 */
	public static final RegistryObject<Item> DEATHTHE_KIDS_OUTFIT_CHESTPLATE = REGISTRY.register("deaththe_kids_outfit_chestplate", () -> new DeaththeKidsOutfitItem.Chestplate());
	public static final RegistryObject<Item> DEATHTHE_KIDS_OUTFIT_LEGGINGS = REGISTRY.register("deaththe_kids_outfit_leggings", () -> new DeaththeKidsOutfitItem.Leggings());
	public static final RegistryObject<Item> DEATHTHE_KIDS_OUTFIT_BOOTS = REGISTRY.register("deaththe_kids_outfit_boots", () -> new DeaththeKidsOutfitItem.Boots());
	public static final RegistryObject<Item> LAMP = REGISTRY.register("lamp", () -> new LampItem());
	public static final RegistryObject<Item> JACK_THE_RIPPER_SPAWN_EGG = REGISTRY.register("jack_the_ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.JACK_THE_RIPPER, -7172472, -9752271, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CLOWN_SPAWN_EGG = REGISTRY.register("black_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.BLACK_CLOWN, -16777216, -13421773, new Item.Properties()));
	/**
	 * A plain item built from TheDarknessItem's no-argument constructor. Like every plain item
	 * here, all of its behaviour and properties come from that class, not from this registration.
	 */
	public static final RegistryObject<Item> THE_DARKNESS = REGISTRY.register("the_darkness", () -> new TheDarknessItem());
	/**
	 * The black clown armor registers only its Chestplate piece in this class. The black clown
	 * spawn egg just above is a separate entry with its own path.
	 */
	public static final RegistryObject<Item> BLACK_CLOWN_ARMOR_CHESTPLATE = REGISTRY.register("black_clown_armor_chestplate", () -> new BlackClownArmorItem.Chestplate());
	public static final RegistryObject<Item> SCREECH_GAMMA = REGISTRY.register("screech_gamma", () -> new ScreechGammaItem());
	public static final RegistryObject<Item> MIGHTY_EVIL_PERSON_SOUL = REGISTRY.register("mighty_evil_person_soul", () -> new MightyEvilPersonSoulItem());
	/**
	 * The Mifune egg and the Mifune jacket chestplate below are separate entries. The egg is
	 * linked to SoulEaterModEntities.MIFUNE, and the jacket comes from
	 * MifuneJacketItem.Chestplate.
	 */
	public static final RegistryObject<Item> MIFUNE_SPAWN_EGG = REGISTRY.register("mifune_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.MIFUNE, -5006718, -8968666, new Item.Properties()));
	public static final RegistryObject<Item> MIFUNE_JACKET_CHESTPLATE = REGISTRY.register("mifune_jacket_chestplate", () -> new MifuneJacketItem.Chestplate());
	public static final RegistryObject<Item> SWORD_CARRIER = REGISTRY.register("sword_carrier", () -> new SwordCarrierItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SMOKE_BOMB_HELD = REGISTRY.register("smoke_bomb_held", () -> new SmokeBombHeldItem());
	public static final RegistryObject<Item> MODE_NINJA_SWORD = REGISTRY.register("mode_ninja_sword", () -> new ModeNinjaSwordItem());
	public static final RegistryObject<Item> MODE_SHURIKEN = REGISTRY.register("mode_shuriken", () -> new ModeShurikenItem());
	/**
	 * The Black Star outfit registers all four pieces. Its paths begin with black_star_outfit_, so
	 * they cannot clash with black_star_spawn_egg, registered earlier.
	 */
	public static final RegistryObject<Item> BLACK_STAR_OUTFIT_HELMET = REGISTRY.register("black_star_outfit_helmet", () -> new BlackStarOutfitItem.Helmet());
	public static final RegistryObject<Item> BLACK_STAR_OUTFIT_CHESTPLATE = REGISTRY.register("black_star_outfit_chestplate", () -> new BlackStarOutfitItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STAR_OUTFIT_LEGGINGS = REGISTRY.register("black_star_outfit_leggings", () -> new BlackStarOutfitItem.Leggings());
	public static final RegistryObject<Item> BLACK_STAR_OUTFIT_BOOTS = REGISTRY.register("black_star_outfit_boots", () -> new BlackStarOutfitItem.Boots());
	/**
	 * Background and highlight are both -16777216 (0xFF000000), so this egg's two tint layers are
	 * the same black and the egg appears as a single solid colour.
	 */
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.DEATH, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SID_BARETT_SPAWN_EGG = REGISTRY.register("sid_barett_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.SID_BARETT, -9734728, -13487039, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_HUNTER_SCYTHE = REGISTRY.register("demon_hunter_scythe", () -> new DemonHunterScytheItem());
	public static final RegistryObject<Item> FISHERKING_SPAWN_EGG = REGISTRY.register("fisherking_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.FISHERKING, -5677493, -13684945, new Item.Properties()));
	/**
	 * The highlight -13057 matches the highlight of the crona gorgon egg, while the backgrounds
	 * differ: -9121792 here, -16777216 there. The two eggs therefore share their spot colour and
	 * differ only in base colour.
	 */
	public static final RegistryObject<Item> CRONA_SWAG_SPAWN_EGG = REGISTRY.register("crona_swag_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.CRONA_SWAG, -9121792, -13057, new Item.Properties()));
	/**
	 * The cowgirl outfit registers all four pieces from the CowgirlOutfitItem nested classes.
	 */
	public static final RegistryObject<Item> COWGIRL_OUTFIT_HELMET = REGISTRY.register("cowgirl_outfit_helmet", () -> new CowgirlOutfitItem.Helmet());
	public static final RegistryObject<Item> COWGIRL_OUTFIT_CHESTPLATE = REGISTRY.register("cowgirl_outfit_chestplate", () -> new CowgirlOutfitItem.Chestplate());
	public static final RegistryObject<Item> COWGIRL_OUTFIT_LEGGINGS = REGISTRY.register("cowgirl_outfit_leggings", () -> new CowgirlOutfitItem.Leggings());
	public static final RegistryObject<Item> COWGIRL_OUTFIT_BOOTS = REGISTRY.register("cowgirl_outfit_boots", () -> new CowgirlOutfitItem.Boots());
	public static final RegistryObject<Item> LIZ_THOMPSON_SPAWN_EGG = REGISTRY.register("liz_thompson_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.LIZ_THOMPSON, -4283808, -5226960, new Item.Properties()));
	/**
	 * The Patty Thompson egg uses the same highlight, -5226960, as the Liz Thompson egg just
	 * above. They are told apart only by their backgrounds, -1253228 here and -4283808 there.
	 */
	public static final RegistryObject<Item> PATTY_THOMPSON_SPAWN_EGG = REGISTRY.register("patty_thompson_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.PATTY_THOMPSON, -1253228, -5226960, new Item.Properties()));
	public static final RegistryObject<Item> TSUBAKI_NAKATSUKASA_SPAWN_EGG = REGISTRY.register("tsubaki_nakatsukasa_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.TSUBAKI_NAKATSUKASA, -2172995, -14343127, new Item.Properties()));
	public static final RegistryObject<Item> FREY_D_SADOKO_SPAWN_EGG = REGISTRY.register("frey_d_sadoko_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.FREY_D_SADOKO, -1976371, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NINE_INCH_NAILS = REGISTRY.register("nine_inch_nails", () -> new NineInchNailsItem());
	public static final RegistryObject<Item> GIRIKO_SPAWN_EGG = REGISTRY.register("giriko_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.GIRIKO, -10664386, -7044524, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_ALBARN_SPAWN_EGG = REGISTRY.register("spirit_albarn_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.SPIRIT_ALBARN, -13947604, -7259849, new Item.Properties()));
	/**
	 * POT_OF_FIRE and POT_OF_THUNDER are plain items, each built from its own class with no extra
	 * arguments.
	 */
	public static final RegistryObject<Item> POT_OF_FIRE = REGISTRY.register("pot_of_fire", () -> new PotOfFireItem());
	public static final RegistryObject<Item> POT_OF_THUNDER = REGISTRY.register("pot_of_thunder", () -> new PotOfThunderItem());
	public static final RegistryObject<Item> KILIK_RUNG_SPAWN_EGG = REGISTRY.register("kilik_rung_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.KILIK_RUNG, -2168886, -15199215, new Item.Properties()));
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.MOSQUITO, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GOPHER_SPAWN_EGG = REGISTRY.register("gopher_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.GOPHER, -16764007, -256, new Item.Properties()));
	public static final RegistryObject<Item> TSUBAKIS_OUTFIT_CHESTPLATE = REGISTRY.register("tsubakis_outfit_chestplate", () -> new TsubakisOutfitItem.Chestplate());
	public static final RegistryObject<Item> TSUBAKIS_OUTFIT_LEGGINGS = REGISTRY.register("tsubakis_outfit_leggings", () -> new TsubakisOutfitItem.Leggings());
	public static final RegistryObject<Item> TSUBAKIS_OUTFIT_BOOTS = REGISTRY.register("tsubakis_outfit_boots", () -> new TsubakisOutfitItem.Boots());
	/**
	 * The Crona robes register only Chestplate and Boots. No leggings or helmet entry is
	 * registered for this set in this class.
	 */
	public static final RegistryObject<Item> CRONA_ROBES_CHESTPLATE = REGISTRY.register("crona_robes_chestplate", () -> new CronaRobesItem.Chestplate());
	public static final RegistryObject<Item> CRONA_ROBES_BOOTS = REGISTRY.register("crona_robes_boots", () -> new CronaRobesItem.Boots());
	public static final RegistryObject<Item> SPIRIT_OUTFIT_CHESTPLATE = REGISTRY.register("spirit_outfit_chestplate", () -> new SpiritOutfitItem.Chestplate());
	public static final RegistryObject<Item> SPIRIT_OUTFIT_LEGGINGS = REGISTRY.register("spirit_outfit_leggings", () -> new SpiritOutfitItem.Leggings());
	public static final RegistryObject<Item> SPIRIT_OUTFIT_BOOTS = REGISTRY.register("spirit_outfit_boots", () -> new SpiritOutfitItem.Boots());
	public static final RegistryObject<Item> MIRA_NAIGUS_SPAWN_EGG = REGISTRY.register("mira_naigus_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.MIRA_NAIGUS, -6118498, -14867428, new Item.Properties()));
	public static final RegistryObject<Item> MIRA_OUTFIT_HELMET = REGISTRY.register("mira_outfit_helmet", () -> new MiraOutfitItem.Helmet());
	public static final RegistryObject<Item> MIRA_OUTFIT_CHESTPLATE = REGISTRY.register("mira_outfit_chestplate", () -> new MiraOutfitItem.Chestplate());
	public static final RegistryObject<Item> MIRA_OUTFIT_LEGGINGS = REGISTRY.register("mira_outfit_leggings", () -> new MiraOutfitItem.Leggings());
	public static final RegistryObject<Item> MIRA_OUTFIT_BOOTS = REGISTRY.register("mira_outfit_boots", () -> new MiraOutfitItem.Boots());
	/**
	 * The Medusa outfit registers Helmet, Chestplate and Leggings. No Boots entry follows for this
	 * set.
	 */
	public static final RegistryObject<Item> MEDUSA_OUTFIT_HELMET = REGISTRY.register("medusa_outfit_helmet", () -> new MedusaOutfitItem.Helmet());
	public static final RegistryObject<Item> MEDUSA_OUTFIT_CHESTPLATE = REGISTRY.register("medusa_outfit_chestplate", () -> new MedusaOutfitItem.Chestplate());
	public static final RegistryObject<Item> MEDUSA_OUTFIT_LEGGINGS = REGISTRY.register("medusa_outfit_leggings", () -> new MedusaOutfitItem.Leggings());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> MJOLNIR_TONFA = REGISTRY.register("mjolnir_tonfa", () -> new MjolnirTonfaItem());
	/**
	 * This egg and the three_mizune_sister and five_mizune_sisters eggs below all pass the same
	 * pair, -15132391 and -3973448. The three eggs are tinted identically and differ only in their
	 * paths and linked entity types.
	 */
	public static final RegistryObject<Item> MIZUNE_SISTER_SPAWN_EGG = REGISTRY.register("mizune_sister_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.MIZUNE_SISTER, -15132391, -3973448, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_HAT_HELMET = REGISTRY.register("mouse_hat_helmet", () -> new MouseHatItem.Helmet());
	public static final RegistryObject<Item> MOUSE_HAT_CHESTPLATE = REGISTRY.register("mouse_hat_chestplate", () -> new MouseHatItem.Chestplate());
	public static final RegistryObject<Item> MOUSE_HAT_LEGGINGS = REGISTRY.register("mouse_hat_leggings", () -> new MouseHatItem.Leggings());
	public static final RegistryObject<Item> MOUSE_HAT_BOOTS = REGISTRY.register("mouse_hat_boots", () -> new MouseHatItem.Boots());
	public static final RegistryObject<Item> THREE_MIZUNE_SISTER_SPAWN_EGG = REGISTRY.register("three_mizune_sister_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.THREE_MIZUNE_SISTER, -15132391, -3973448, new Item.Properties()));
	public static final RegistryObject<Item> FIVE_MIZUNE_SISTERS_SPAWN_EGG = REGISTRY.register("five_mizune_sisters_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.FIVE_MIZUNE_SISTERS, -15132391, -3973448, new Item.Properties()));
	public static final RegistryObject<Item> SONSON_J_SPAWN_EGG = REGISTRY.register("sonson_j_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.SONSON_J, -1973791, -7765125, new Item.Properties()));
	public static final RegistryObject<Item> KIM_DIEHL_SPAWN_EGG = REGISTRY.register("kim_diehl_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.KIM_DIEHL, -1317156, -146750, new Item.Properties()));
	public static final RegistryObject<Item> JACQUELINE_DUPRE_SPAWN_EGG = REGISTRY.register("jacqueline_dupre_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulEaterModEntities.JACQUELINE_DUPRE, -1317156, -12699605, new Item.Properties()));
	public static final RegistryObject<Item> RASPUTIN_SPAWN_EGG = REGISTRY.register("rasputin_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.RASPUTIN, -16249327, -14078640, new Item.Properties()));
	/**
	 * The girls uniform registers Chestplate, Leggings and Boots, with no helmet entry, like the
	 * Maka uniform registered earlier.
	 */
	public static final RegistryObject<Item> GIRLS_UNIFORM_CHESTPLATE = REGISTRY.register("girls_uniform_chestplate", () -> new GirlsUniformItem.Chestplate());
	public static final RegistryObject<Item> GIRLS_UNIFORM_LEGGINGS = REGISTRY.register("girls_uniform_leggings", () -> new GirlsUniformItem.Leggings());
	public static final RegistryObject<Item> GIRLS_UNIFORM_BOOTS = REGISTRY.register("girls_uniform_boots", () -> new GirlsUniformItem.Boots());
	public static final RegistryObject<Item> MARIE_OUTFIT_CHESTPLATE = REGISTRY.register("marie_outfit_chestplate", () -> new MarieOutfitItem.Chestplate());
	public static final RegistryObject<Item> MARIE_OUTFIT_LEGGINGS = REGISTRY.register("marie_outfit_leggings", () -> new MarieOutfitItem.Leggings());
	public static final RegistryObject<Item> MARIE_OUTFIT_BOOTS = REGISTRY.register("marie_outfit_boots", () -> new MarieOutfitItem.Boots());
	public static final RegistryObject<Item> GUN_TOOL = REGISTRY.register("gun_tool", () -> new GunToolItem());
	public static final RegistryObject<Item> KILIK_RUNG_OUTFIT_CHESTPLATE = REGISTRY.register("kilik_rung_outfit_chestplate", () -> new KilikRungOutfitItem.Chestplate());
	public static final RegistryObject<Item> KILIK_RUNG_OUTFIT_LEGGINGS = REGISTRY.register("kilik_rung_outfit_leggings", () -> new KilikRungOutfitItem.Leggings());
	public static final RegistryObject<Item> KILIK_RUNG_OUTFIT_BOOTS = REGISTRY.register("kilik_rung_outfit_boots", () -> new KilikRungOutfitItem.Boots());
	/**
	 * The fire and thunder eggs share the highlight -9130580. They differ only in background,
	 * -3436460 for fire and -2570137 for thunder.
	 */
	public static final RegistryObject<Item> FIRE_SPAWN_EGG = REGISTRY.register("fire_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.FIRE, -3436460, -9130580, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_SPAWN_EGG = REGISTRY.register("thunder_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.THUNDER, -2570137, -9130580, new Item.Properties()));
	/**
	 * The fire, thunder and sid outfits that follow each register all four pieces, in the same
	 * Helmet, Chestplate, Leggings, Boots order.
	 */
	public static final RegistryObject<Item> FIRE_OUTFIT_HELMET = REGISTRY.register("fire_outfit_helmet", () -> new FireOutfitItem.Helmet());
	public static final RegistryObject<Item> FIRE_OUTFIT_CHESTPLATE = REGISTRY.register("fire_outfit_chestplate", () -> new FireOutfitItem.Chestplate());
	public static final RegistryObject<Item> FIRE_OUTFIT_LEGGINGS = REGISTRY.register("fire_outfit_leggings", () -> new FireOutfitItem.Leggings());
	public static final RegistryObject<Item> FIRE_OUTFIT_BOOTS = REGISTRY.register("fire_outfit_boots", () -> new FireOutfitItem.Boots());
	public static final RegistryObject<Item> THUNDER_OUTFIT_HELMET = REGISTRY.register("thunder_outfit_helmet", () -> new ThunderOutfitItem.Helmet());
	public static final RegistryObject<Item> THUNDER_OUTFIT_CHESTPLATE = REGISTRY.register("thunder_outfit_chestplate", () -> new ThunderOutfitItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_OUTFIT_LEGGINGS = REGISTRY.register("thunder_outfit_leggings", () -> new ThunderOutfitItem.Leggings());
	public static final RegistryObject<Item> THUNDER_OUTFIT_BOOTS = REGISTRY.register("thunder_outfit_boots", () -> new ThunderOutfitItem.Boots());
	public static final RegistryObject<Item> SID_OUTFIT_HELMET = REGISTRY.register("sid_outfit_helmet", () -> new SidOutfitItem.Helmet());
	public static final RegistryObject<Item> SID_OUTFIT_CHESTPLATE = REGISTRY.register("sid_outfit_chestplate", () -> new SidOutfitItem.Chestplate());
	public static final RegistryObject<Item> SID_OUTFIT_LEGGINGS = REGISTRY.register("sid_outfit_leggings", () -> new SidOutfitItem.Leggings());
	public static final RegistryObject<Item> SID_OUTFIT_BOOTS = REGISTRY.register("sid_outfit_boots", () -> new SidOutfitItem.Boots());
	public static final RegistryObject<Item> JUSTIN_LAW_SPAWN_EGG = REGISTRY.register("justin_law_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.JUSTIN_LAW, -15461356, -1053464, new Item.Properties()));
	/**
	 * The Justin Law outfit registers all four pieces, right after the Justin Law egg. The outfit
	 * and the egg are independent registrations that share only a naming prefix.
	 */
	public static final RegistryObject<Item> JUSTIN_LAW_OUTFIT_HELMET = REGISTRY.register("justin_law_outfit_helmet", () -> new JustinLawOutfitItem.Helmet());
	public static final RegistryObject<Item> JUSTIN_LAW_OUTFIT_CHESTPLATE = REGISTRY.register("justin_law_outfit_chestplate", () -> new JustinLawOutfitItem.Chestplate());
	public static final RegistryObject<Item> JUSTIN_LAW_OUTFIT_LEGGINGS = REGISTRY.register("justin_law_outfit_leggings", () -> new JustinLawOutfitItem.Leggings());
	public static final RegistryObject<Item> JUSTIN_LAW_OUTFIT_BOOTS = REGISTRY.register("justin_law_outfit_boots", () -> new JustinLawOutfitItem.Boots());
	public static final RegistryObject<Item> GIRIKO_OUTFIT_CHESTPLATE = REGISTRY.register("giriko_outfit_chestplate", () -> new GirikoOutfitItem.Chestplate());
	public static final RegistryObject<Item> GIRIKO_OUTFIT_LEGGINGS = REGISTRY.register("giriko_outfit_leggings", () -> new GirikoOutfitItem.Leggings());
	public static final RegistryObject<Item> GIRIKO_OUTFIT_BOOTS = REGISTRY.register("giriko_outfit_boots", () -> new GirikoOutfitItem.Boots());
	/**
	 * The black blood dress registers Helmet, Chestplate and Boots, with no Leggings entry. Its
	 * paths are separate from the plain black_blood item registered near the top.
	 */
	public static final RegistryObject<Item> BLACK_BLOOD_DRESS_HELMET = REGISTRY.register("black_blood_dress_helmet", () -> new BlackBloodDressItem.Helmet());
	public static final RegistryObject<Item> BLACK_BLOOD_DRESS_CHESTPLATE = REGISTRY.register("black_blood_dress_chestplate", () -> new BlackBloodDressItem.Chestplate());
	public static final RegistryObject<Item> BLACK_BLOOD_DRESS_BOOTS = REGISTRY.register("black_blood_dress_boots", () -> new BlackBloodDressItem.Boots());
	public static final RegistryObject<Item> PIANO_SCYTHE = REGISTRY.register("piano_scythe", () -> new PianoScytheItem());
	public static final RegistryObject<Item> FREE_SPAWN_EGG = REGISTRY.register("free_spawn_egg", () -> new ForgeSpawnEggItem(SoulEaterModEntities.FREE, -15395563, -7853012, new Item.Properties()));
	/**
	 * The prison jumpsuit registers Chestplate and Leggings only, and these are the last two
	 * entries in the class. A new item is added as another static final field whose path does not
	 * collide with any existing one. Only its relative position changes the order in which
	 * REGISTRY receives it.
	 */
	public static final RegistryObject<Item> PRISON_JUMPSUIT_CHESTPLATE = REGISTRY.register("prison_jumpsuit_chestplate", () -> new PrisonJumpsuitItem.Chestplate());
	public static final RegistryObject<Item> PRISON_JUMPSUIT_LEGGINGS = REGISTRY.register("prison_jumpsuit_leggings", () -> new PrisonJumpsuitItem.Leggings());
}
