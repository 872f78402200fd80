/*
 * Registers five menu types under the soul_eater namespace through a deferred register, each built
 * by IForgeMenuType.create from a menu class's constructor reference. A DeferredRegister creates
 * its entries only once it is registered with a mod event bus, so the RegistryObject fields cannot
 * be resolved before then.
 */
package net.mcreator.souleater.init;

import net.mcreator.souleater.world.inventory.MeisterGUIMenu;
import net.mcreator.souleater.world.inventory.SoulEaterGUIMenu;
import net.mcreator.souleater.world.inventory.SoulEaterGUIPage2Menu;
import net.mcreator.souleater.world.inventory.WeaponGuiMenu;
import net.mcreator.souleater.world.inventory.WitchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulEaterModMenus {
	/**
	 * Each id joins this namespace with the name given below, for example soul_eater:witch_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "soul_eater");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra buffer sent when the
	 * menu opens, so each referenced constructor must accept it.
	 */
	public static final RegistryObject<MenuType<SoulEaterGUIMenu>> SOUL_EATER_GUI = REGISTRY.register("soul_eater_gui", () -> IForgeMenuType.create(SoulEaterGUIMenu::new));
	public static final RegistryObject<MenuType<MeisterGUIMenu>> MEISTER_GUI = REGISTRY.register("meister_gui", () -> IForgeMenuType.create(MeisterGUIMenu::new));
	public static final RegistryObject<MenuType<SoulEaterGUIPage2Menu>> SOUL_EATER_GUI_PAGE_2 = REGISTRY.register("soul_eater_gui_page_2", () -> IForgeMenuType.create(SoulEaterGUIPage2Menu::new));
	public static final RegistryObject<MenuType<WeaponGuiMenu>> WEAPON_GUI = REGISTRY.register("weapon_gui", () -> IForgeMenuType.create(WeaponGuiMenu::new));
	public static final RegistryObject<MenuType<WitchGUIMenu>> WITCH_GUI = REGISTRY.register("witch_gui", () -> IForgeMenuType.create(WitchGUIMenu::new));
}
