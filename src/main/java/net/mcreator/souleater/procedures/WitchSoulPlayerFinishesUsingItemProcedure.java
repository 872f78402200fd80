/*
 * Settles a weapon entity's KishinsEaten count. At exactly 99 it sets witchdefeated, sends two
 * messages, and awards the soul_eater:death_scythe advancement to the entity and to every
 * ServerPlayer whose display name equals its Partner. Below 99 it resets the count to 0 and
 * witchdefeated to false, then reports the count after a queued delay. Counts above 99 change
 * nothing, and each change goes through the capability followed by syncPlayerVariables.
 */
package net.mcreator.souleater.procedures;

import java.util.ArrayList;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WitchSoulPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entry needs WeaponType above 0 or UltmtWpnMstr set, with KishinEgg false; for example,
		// WeaponType 0 with UltmtWpnMstr true and KishinEgg false passes.
		if (((((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType) > 0)
				|| ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr))
				&& !((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).KishinEgg)) {
			// Only an exact 99 takes this branch; because the count is a double, a value such as
			// 99.5 matches neither this test nor the < 99 one.
			if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten) == 99) {
				{
					boolean _setval = (boolean) (true);
					// ifPresent does nothing when the capability is missing, so then the flag is
					// neither set nor synced.
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.witchdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Messages go out only when m_5776_ on the player's level is false, and only to
				// Player entities.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1 Witch Soul Eaten"), false);
				// The count is rounded for display, so 99.0 shows as "99 Souls Eaten".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							((Math.round((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten))) + " Souls Eaten"),
							false);
				if (entity instanceof ServerPlayer _player) {
					// Unless the progress check m_8193_ passes, every criterion from m_8219_ is
					// handed to the player's advancement tracker for this advancement.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("soul_eater:death_scythe"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
				}
				// The list is copied first so the loop walks a snapshot, and the match is by
				// display-name string against Partner, so more than one entity can match.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (((entityiterator.m_5446_().getString())
							.equals((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("soul_eater:death_scythe"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_())
								for (String _criterion : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			} else if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten) < 99) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You haven't collected enough souls yet, you fail!"), false);
				{
					// The count is reset before witchdefeated, and each write is synced on its
					// own.
					double _setval = 0;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KishinsEaten = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.witchdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The queued message reads KishinsEaten when it runs, after the reset above, so a
				// count of 42 normally prints "0 Souls Eaten" unless something changes it in
				// between.
				SoulEaterMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								((Math.round((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten))) + " Souls Eaten"),
								false);
				});
			}
		}
	}
}
