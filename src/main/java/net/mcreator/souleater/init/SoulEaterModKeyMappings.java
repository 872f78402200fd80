/*
 * Defines four client key mappings that turn changes in key state into network messages; each
 * change is sent to the server and also applied locally through the message class's pressAction
 * with the client player. Each mapping keeps its own previous state, so a call acts only when that
 * state changes. Two of the mappings also report, on release, how many milliseconds the key was
 * held, using the static timestamps at the bottom of the class. registerKeyMappings adds all four,
 * and the client tick listener calls m_90859_ on each one while f_91080_ is null.
 */
package net.mcreator.souleater.init;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.ResonateMessage;
import net.mcreator.souleater.network.SkillRotateMessage;
import net.mcreator.souleater.network.SoulPerceptionActivateMessage;
import net.mcreator.souleater.network.WeaponFormMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulEaterModKeyMappings {
	public static final KeyMapping WEAPON_FORM = new KeyMapping("key.soul_eater.weapon_form", 90, "key.categories.souleater") {
		// Per-mapping memory of the last state seen; it starts false, so a release can only follow
		// a recorded press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A change to true counts as a press: type 0 with a duration of 0 is sent and applied
			// locally, and the press time is stored for the release branch.
			if (isDownOld != isDown && isDown) {
				SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponFormMessage(0, 0));
				WeaponFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WEAPON_FORM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, narrowed from long to int; for example, a press at
				// 10000 and a release at 10450 give dt 450, sent as type 1.
				int dt = (int) (System.currentTimeMillis() - WEAPON_FORM_LASTPRESS);
				SoulEaterMod.PACKET_HANDLER.sendToServer(new WeaponFormMessage(1, dt));
				WeaponFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches, so repeated calls with the same state send nothing.
			isDownOld = isDown;
		}
	};
	/**
	 * Only the press is handled here; a release just updates isDownOld, so no timestamp is kept
	 * for this key.
	 */
	public static final KeyMapping SKILL_ROTATE = new KeyMapping("key.soul_eater.skill_rotate", 82, "key.categories.souleater") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SoulEaterMod.PACKET_HANDLER.sendToServer(new SkillRotateMessage(0, 0));
				SkillRotateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RESONATE = new KeyMapping("key.soul_eater.resonate", 88, "key.categories.souleater") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SoulEaterMod.PACKET_HANDLER.sendToServer(new ResonateMessage(0, 0));
				ResonateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOUL_PERCEPTION_ACTIVATE = new KeyMapping("key.soul_eater.soul_perception_activate", 67, "key.categories.souleater") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulPerceptionActivateMessage(0, 0));
				SoulPerceptionActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SOUL_PERCEPTION_ACTIVATE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SOUL_PERCEPTION_ACTIVATE_LASTPRESS);
				SoulEaterMod.PACKET_HANDLER.sendToServer(new SoulPerceptionActivateMessage(1, dt));
				SoulPerceptionActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WEAPON_FORM);
		event.register(SKILL_ROTATE);
		event.register(RESONATE);
		event.register(SOUL_PERCEPTION_ACTIVATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are driven only while f_91080_ is null; otherwise this tick does
			// nothing for them.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WEAPON_FORM.m_90859_();
				SKILL_ROTATE.m_90859_();
				RESONATE.m_90859_();
				SOUL_PERCEPTION_ACTIVATE.m_90859_();
			}
		}
	}

	/**
	 * Written on press and read on release by WEAPON_FORM and SOUL_PERCEPTION_ACTIVATE
	 * respectively; the other two mappings keep no timestamp.
	 */
	private static long WEAPON_FORM_LASTPRESS = 0;
	private static long SOUL_PERCEPTION_ACTIVATE_LASTPRESS = 0;
}
