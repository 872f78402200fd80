/*
 * During client setup, pairs each of the five menu types from SoulEaterModMenus with the
 * constructor of its screen class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.souleater.init;

import net.mcreator.souleater.client.gui.MeisterGUIScreen;
import net.mcreator.souleater.client.gui.SoulEaterGUIPage2Screen;
import net.mcreator.souleater.client.gui.SoulEaterGUIScreen;
import net.mcreator.souleater.client.gui.WeaponGuiScreen;
import net.mcreator.souleater.client.gui.WitchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulEaterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread until after the parallel setup phase,
		// because the client setup handlers of different mods can run at the same time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SoulEaterModMenus.SOUL_EATER_GUI.get(), SoulEaterGUIScreen::new);
			MenuScreens.m_96206_(SoulEaterModMenus.MEISTER_GUI.get(), MeisterGUIScreen::new);
			MenuScreens.m_96206_(SoulEaterModMenus.SOUL_EATER_GUI_PAGE_2.get(), SoulEaterGUIPage2Screen::new);
			MenuScreens.m_96206_(SoulEaterModMenus.WEAPON_GUI.get(), WeaponGuiScreen::new);
			MenuScreens.m_96206_(SoulEaterModMenus.WITCH_GUI.get(), WitchGUIScreen::new);
		});
	}
}
