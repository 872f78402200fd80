/*
 * Handles an entity whose WeaponType is positive or whose UltmtWpnMstr flag is set: it marks
 * KishinEgg, adds one to HumanSoulsEaten and reports the new count. From 200 souls on, it also
 * sets Kishin and completes the soul_eater:kishin advancement. Each change is written through the
 * capability and synced straight after, and entities that fail the first check are left untouched.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HumanSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType > 0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr) {
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KishinEgg = true;
				capability.syncPlayerVariables(entity);
			});
			// The old count is read and one is added before the write, so the message and the 200
			// check below both see the new total. For example, 199 becomes 200, which triggers
			// Kishin.
			double _setval = (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumanSoulsEaten + 1;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HumanSoulsEaten = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Math.round turns the double into a whole number, so the text reads "200 Human Souls
			// Eaten" rather than "200.0". The message is sent only off the client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Math.round((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumanSoulsEaten)
						+ " Human Souls Eaten"), false);
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumanSoulsEaten >= 200) {
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kishin = true;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:kishin"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every criterion not yet met is awarded, which completes the advancement, and
					// an advancement that is already done is left alone.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
