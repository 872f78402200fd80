/*
 * Defines four creative-menu tabs for the soul_eater namespace and fills each one with the mod's
 * items through a single deferred register. Each tab is declared as a supplier that chains builder
 * calls: it sets a title component from a language key, a supplier that makes a fresh stack of one
 * of the mod's items, and a callback that pushes items into the tab's output in a fixed order,
 * then builds the tab. Nothing here runs until REGISTRY fires for the creative-tab registry, and
 * the item lookups run later still, inside the lambdas. All items come from SoulEaterModItems, so
 * every entry named here must be registered there.
 */
package net.mcreator.souleater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no per-instance state; the four RegistryObject fields are the only handles other code
 * needs to reach the built tabs.
 */
public class SoulEaterModTabs {
	/**
	 * Every register call below goes through this register, so each tab's id is "soul_eater:" plus
	 * the name passed in, for example "soul_eater:witches". Each name must be unique within this
	 * register. The tabs only exist once REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soul_eater");
	/**
	 * The outer supplier is run by the register, not at class load. The icon and contents lambdas
	 * call .get() on the item handles, so the items are only looked up when those lambdas run,
	 * after item registration. Reading them eagerly here would touch the items before they exist.
	 */
	public static final RegistryObject<CreativeModeTab> WITCHES = REGISTRY.register("witches",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_eater.witches")).m_257737_(() -> new ItemStack(SoulEaterModItems.WITCH_SOUL.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one item to the tab, and the call order is the order the items
				// show in the tab. For example, MEDUSA_GORGON_SPAWN_EGG is shown first and
				// FREE_SPAWN_EGG seventh.
				tabData.m_246326_(SoulEaterModItems.MEDUSA_GORGON_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.ARACHNE_GORGON_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.ERUKA_FROG_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.MIZUNE_SISTER_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.THREE_MIZUNE_SISTER_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.FIVE_MIZUNE_SISTERS_SPAWN_EGG.get());
				// This tab lists seven spawn eggs. Its icon stack is WITCH_SOUL, which is not
				// among them; the icon is shown only on the tab button and does not need to be one
				// of the tab's entries.
				tabData.m_246326_(SoulEaterModItems.FREE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Built the same way as WITCHES, with its own language key
	 * "item_group.soul_eater.kishin_eggs". Each language key needs an entry in the mod's lang
	 * files, otherwise the raw key text is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> KISHIN_EGGS = REGISTRY.register("kishin_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_eater.kishin_eggs")).m_257737_(() -> new ItemStack(SoulEaterModItems.KISHIN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Twelve spawn eggs follow, from JACK_THE_RIPPER to CRONA_GORGON. The icon item
				// KISHIN_EGG is not added here; it appears as an entry in SOUL_EATER_TAB instead.
				tabData.m_246326_(SoulEaterModItems.JACK_THE_RIPPER_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.AL_CAPONE_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.AL_CAPONE_FAMILY_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.FISHERKING_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.RASPUTIN_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.SONSON_J_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.FREY_D_SADOKO_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.GOPHER_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.GIRIKO_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.MIFUNE_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.MOSQUITO_SPAWN_EGG.get());
				// Removing or renaming an item in SoulEaterModItems means editing the matching
				// line here as well, because each entry refers to that class's field directly.
				tabData.m_246326_(SoulEaterModItems.CRONA_GORGON_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The general tab, with LOGO as its icon. It holds 110 entries in a fixed order: weapons and
	 * tools, then soul and material items, then armour sets, and finally a few extra spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> SOUL_EATER_TAB = REGISTRY.register("soul_eater_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_eater.soul_eater_tab")).m_257737_(() -> new ItemStack(SoulEaterModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// The weapon and tool items come first, so they show at the start of the tab.
				tabData.m_246326_(SoulEaterModItems.SCYTHE.get());
				tabData.m_246326_(SoulEaterModItems.DEATH_SCYTHE_TOOL.get());
				tabData.m_246326_(SoulEaterModItems.KNIFE.get());
				tabData.m_246326_(SoulEaterModItems.GUN_TOOL.get());
				tabData.m_246326_(SoulEaterModItems.SMOKE_BOMB_HELD.get());
				tabData.m_246326_(SoulEaterModItems.MODE_NINJA_SWORD.get());
				tabData.m_246326_(SoulEaterModItems.MODE_SHURIKEN.get());
				tabData.m_246326_(SoulEaterModItems.CHAIN_SCYTHE.get());
				tabData.m_246326_(SoulEaterModItems.BLACK_SWORD.get());
				tabData.m_246326_(SoulEaterModItems.LAMP.get());
				tabData.m_246326_(SoulEaterModItems.POT_OF_FIRE.get());
				tabData.m_246326_(SoulEaterModItems.POT_OF_THUNDER.get());
				tabData.m_246326_(SoulEaterModItems.MJOLNIR.get());
				tabData.m_246326_(SoulEaterModItems.MJOLNIR_TONFA.get());
				tabData.m_246326_(SoulEaterModItems.KATANA.get());
				tabData.m_246326_(SoulEaterModItems.SWORD_CARRIER.get());
				tabData.m_246326_(SoulEaterModItems.NINE_INCH_NAILS.get());
				tabData.m_246326_(SoulEaterModItems.EXCALIBUR_SWORD.get());
				// HUMAN_SOUL, KISHIN_EGG and WITCH_SOUL are also the icon stacks of other tabs.
				// Listing them here only adds them to this tab's contents and does not affect
				// those icons.
				tabData.m_246326_(SoulEaterModItems.HUMAN_SOUL.get());
				tabData.m_246326_(SoulEaterModItems.KISHIN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.MIGHTY_EVIL_PERSON_SOUL.get());
				tabData.m_246326_(SoulEaterModItems.WITCH_SOUL.get());
				tabData.m_246326_(SoulEaterModItems.GRIM_REAPER_SOUL.get());
				tabData.m_246326_(SoulEaterModItems.BLACK_BLOOD.get());
				tabData.m_246326_(SoulEaterModItems.DEMON_EYE.get());
				// Armour sets start here and are grouped by outfit, usually in helmet, chestplate,
				// leggings, boots order. Some sets skip pieces, for example MAKA_UNIFORM has no
				// helmet and CRONA_ROBES has only a chestplate and boots, so only the pieces named
				// here appear.
				tabData.m_246326_(SoulEaterModItems.MAKA_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.MAKA_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.MAKA_UNIFORM_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.SOUL_EVANS_OUTFIT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.SOUL_EVANS_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.SOUL_EVANS_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.SOUL_EVANS_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.SCREW_HEAD_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.SCREW_HEAD_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.SCREW_HEAD_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.SCREW_HEAD_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.SPIRIT_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.SPIRIT_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.SPIRIT_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.SID_OUTFIT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.SID_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.SID_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.SID_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.MIRA_OUTFIT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.MIRA_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.MIRA_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.MIRA_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.DEATHTHE_KIDS_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.DEATHTHE_KIDS_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.DEATHTHE_KIDS_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.COWGIRL_OUTFIT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.COWGIRL_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.COWGIRL_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.COWGIRL_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.BLACK_STAR_OUTFIT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.BLACK_STAR_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.BLACK_STAR_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.BLACK_STAR_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.TSUBAKIS_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.TSUBAKIS_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.TSUBAKIS_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.CRONA_ROBES_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.CRONA_ROBES_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.GIRLS_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.GIRLS_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.GIRLS_UNIFORM_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.KILIK_RUNG_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.KILIK_RUNG_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.KILIK_RUNG_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.FIRE_OUTFIT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.FIRE_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.FIRE_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.FIRE_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.THUNDER_OUTFIT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.THUNDER_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.THUNDER_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.THUNDER_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.MARIE_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.MARIE_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.MARIE_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.MEDUSA_OUTFIT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.MEDUSA_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.MEDUSA_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.FROG_HAT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.FROG_HAT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.FROG_HAT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.FROG_HAT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.MOUSE_HAT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.MOUSE_HAT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.MOUSE_HAT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.MOUSE_HAT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.ASURA_SCARF_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.PRISON_JUMPSUIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.PRISON_JUMPSUIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.WITCHES_HAT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.WITCHES_HAT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.WITCHES_HAT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.MIFUNE_JACKET_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.GIRIKO_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.GIRIKO_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.GIRIKO_OUTFIT_BOOTS.get());
				tabData.m_246326_(SoulEaterModItems.JUSTIN_LAW_OUTFIT_HELMET.get());
				tabData.m_246326_(SoulEaterModItems.JUSTIN_LAW_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(SoulEaterModItems.JUSTIN_LAW_OUTFIT_LEGGINGS.get());
				tabData.m_246326_(SoulEaterModItems.JUSTIN_LAW_OUTFIT_BOOTS.get());
				// SOUL_CHANGER sits after the last armour set and before the spawn eggs; moving
				// this line changes its position in the tab.
				tabData.m_246326_(SoulEaterModItems.SOUL_CHANGER.get());
				// These four spawn eggs go into the general tab rather than into MEISTERS, WITCHES
				// or KISHIN_EGGS, so they do not appear in any of the character tabs.
				tabData.m_246326_(SoulEaterModItems.CRONA_SWAG_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.BLAIR_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.BLACK_CLOWN_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.ASURA_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The last tab uses HUMAN_SOUL as its icon, the same item that is an entry in SOUL_EATER_TAB.
	 * The builder returns a separate tab object, so the two tabs share the item but not any tab
	 * state.
	 */
	public static final RegistryObject<CreativeModeTab> MEISTERS = REGISTRY.register("meisters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_eater.meisters")).m_257737_(() -> new ItemStack(SoulEaterModItems.HUMAN_SOUL.get())).m_257501_((parameters, tabData) -> {
				// Nineteen spawn eggs follow, in order from DEATH to EXCALIBUR. To add one,
				// register the egg in SoulEaterModItems first, then add a call here at the
				// position it should take.
				tabData.m_246326_(SoulEaterModItems.DEATH_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.MAKA_ALBARN_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.SOUL_EVANS_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.DR_STEIN_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.SPIRIT_ALBARN_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.SID_BARETT_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.MIRA_NAIGUS_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.DEATH_THE_KID_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.LIZ_THOMPSON_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.PATTY_THOMPSON_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.BLACK_STAR_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.TSUBAKI_NAKATSUKASA_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.KIM_DIEHL_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.JACQUELINE_DUPRE_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.KILIK_RUNG_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.FIRE_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.THUNDER_SPAWN_EGG.get());
				tabData.m_246326_(SoulEaterModItems.JUSTIN_LAW_SPAWN_EGG.get());
				// This is the last entry, so EXCALIBUR_SPAWN_EGG is shown at the end of the tab.
				// Once the callback returns, the builder call that follows produces the finished
				// tab that the register stores in MEISTERS.
				tabData.m_246326_(SoulEaterModItems.EXCALIBUR_SPAWN_EGG.get());
			}).m_257652_());
}
