/*
 * Reacts to a player earning an advancement by writing progress values into that player's
 * SoulEaterModVariables capability. The Forge handler passes the event's player, the player's
 * level and the advancement to a private execute, which runs a fixed series of checks on the
 * advancement's id. Nine wavelength_control tiers set kishineggsdefeated for meisters. A
 * death_scythe check sets DeathScythe for meisters and weapons. Five perform_N_spells tiers set
 * SpellsCast for witches and for Other values 2 and 3. Each tier first writes its full value, then
 * writes a lower value unless a ServerPlayer progress check on the same advancement passes, and
 * syncPlayerVariables follows every write.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancementGrantingProcedure {
	/**
	 * Called for each AdvancementEvent posted on the bus; the event supplies both the advancement
	 * and the player entity it belongs to.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The world is taken from the entity itself through m_9236_, so the id lookups below run
		// against the level that player is in.
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it passes null for the event and then follows
	 * exactly the same rules as the event path.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	/**
	 * The blocks below are independent ifs, not else-ifs, so every block re-tests the advancement
	 * and each one whose id resolves to it runs. Reads use orElse with a fresh PlayerVariables, so
	 * an entity without the capability is tested against that object's defaults, while the writes
	 * through ifPresent are skipped for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		// A null advancement or entity ends the call before any capability access, since both are
		// dereferenced below; a null world needs no guard because every instanceof Level test is
		// simply false.
		if (advancement == null || entity == null)
			return;
		// Matches only when world is a Level whose m_7654_ is non-null, the advancement resolved
		// for wavelength_control_1 equals the given one, and MeisterType is above zero. A null
		// from m_7654_ stops the && chain before the lookup, so the block is skipped instead of
		// throwing.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_1")).equals(advancement)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)) {
			{
				// Each value sits in its own braced local so the lambda can capture it (captured
				// locals must be effectively final), and the name _setval can be declared again in
				// later blocks.
				double _setval = 10;
				// ifPresent writes only when the capability exists; syncPlayerVariables is called
				// after every assignment, so each write is passed on separately, even one
				// overwritten a few lines later.
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kishineggsdefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Fallback test: the lower value is written unless the entity is a ServerPlayer in a
			// ServerLevel and the progress from m_8960_().m_135996_ for this same advancement
			// returns true from m_8193_. Any entity that is not a ServerPlayer, such as one passed
			// through the public execute, always takes the fallback.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_1"))).m_8193_())) {
				{
					// Worked case: a meister earning wavelength_control_1 gets kishineggsdefeated
					// 10 first; if the progress test fails, it ends at 0. The order of the two
					// writes decides the result, since the later write wins.
					double _setval = 0;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Tier 2 has the same shape. Tier N writes 10 times N and, when the test fails, writes the
		// value the previous tier grants.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_2")).equals(advancement)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)) {
			{
				double _setval = 20;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kishineggsdefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same progress test as tier 1, checked against wavelength_control_2.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_2"))).m_8193_())) {
				{
					// Example: a meister earning wavelength_control_2 is set to 20, then to 10 if
					// m_8193_ reports false for that advancement.
					double _setval = 10;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Tier 3 follows the same rule: 30, or 20 when the progress test on wavelength_control_3
		// fails.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_3")).equals(advancement)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)) {
			{
				double _setval = 30;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kishineggsdefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_3"))).m_8193_())) {
				{
					double _setval = 20;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Tier 4 gives 40, or 30 on a failed test. Every tier assigns an absolute value rather
		// than adding to it, so the counter holds whichever tier ran last, even a lower one.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_4")).equals(advancement)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)) {
			{
				double _setval = 40;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kishineggsdefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_4"))).m_8193_())) {
				{
					double _setval = 30;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Tier 5 gives 50, or 40 when the progress test fails.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_5")).equals(advancement)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)) {
			{
				double _setval = 50;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kishineggsdefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_5"))).m_8193_())) {
				{
					double _setval = 40;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Tier 6 gives 60, or 50 when the progress test fails.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_6")).equals(advancement)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)) {
			{
				double _setval = 60;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kishineggsdefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_6"))).m_8193_())) {
				{
					double _setval = 50;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Tier 7 gives 70, or 60 when the progress test fails.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_7")).equals(advancement)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)) {
			{
				double _setval = 70;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kishineggsdefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_7"))).m_8193_())) {
				{
					double _setval = 60;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Tier 8 gives 80, or 70 when the progress test fails.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_8")).equals(advancement)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)) {
			{
				double _setval = 80;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kishineggsdefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_8"))).m_8193_())) {
				{
					double _setval = 70;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Tier 9 breaks the ten-step pattern: its full value is 99 rather than 90, while its
		// fallback stays at 80, the tier 8 value.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_9")).equals(advancement)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)) {
			{
				// 99 is also what the death_scythe meister branch below writes, so tier 9 and
				// death_scythe leave the same counter value.
				double _setval = 99;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kishineggsdefeated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_9"))).m_8193_())) {
				{
					// A failed test on wavelength_control_9 drops the counter by 19, from 99 to
					// 80, where each earlier tier drops it by 10.
					double _setval = 80;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The death_scythe block tests only the advancement here and then applies two separate
		// role checks. A player whose MeisterType and WeaponType are both above zero runs both
		// inner blocks and writes DeathScythe more than once.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:death_scythe")).equals(advancement))) {
			// Meister branch: sets kishineggsdefeated to 99 and DeathScythe to true, then may
			// change DeathScythe back.
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0) {
				{
					// The counter is set before the flag, and the fallback below does not touch
					// this value.
					double _setval = 99;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kishineggsdefeated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DeathScythe = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When the progress test fails, only DeathScythe is set back to false;
				// kishineggsdefeated keeps the 99 written above, unlike the wavelength tiers,
				// where the counter itself falls back.
				if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:death_scythe"))).m_8193_())) {
					{
						boolean _setval = false;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DeathScythe = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Weapon branch: it is checked after the meister branch has run and sets only
			// DeathScythe, leaving kishineggsdefeated as it was.
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType > 0.0) {
				{
					boolean _setval = true;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DeathScythe = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The same fallback as in the meister branch. For a player with both roles,
				// DeathScythe ends with whatever this later pair of writes leaves.
				if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:death_scythe"))).m_8193_())) {
					{
						boolean _setval = false;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DeathScythe = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// The spell tiers require WitchType above zero, or Other equal to exactly 2.0 or 3.0. The
		// || stops at the first true test, so a witch never reaches the Other comparisons, and
		// values such as 1.0 or 2.5 do not qualify.
		if ((world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_20_spells")).equals(advancement) && ((entity
				.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType > 0.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2.0))) {
			{
				// The spell tiers rise in steps of 20, and perform_N_spells sets SpellsCast to N.
				double _setval = 20;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpellsCast = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A failed progress test on perform_20_spells sets SpellsCast back to 0.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_20_spells"))).m_8193_())) {
				{
					// Example: an entity with Other 2.0 that is not a ServerPlayer gets 20 and
					// then 0, because the instanceof test already fails.
					double _setval = 0;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpellsCast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// perform_40_spells gives 40, or 20 after a failed test. These are assignments too, so a
		// lower tier that runs later overwrites a higher count.
		if ((world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_40_spells")).equals(advancement) && ((entity
				.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType > 0.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2.0))) {
			{
				double _setval = 40;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpellsCast = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same ServerPlayer progress test, this time against perform_40_spells.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_40_spells"))).m_8193_())) {
				{
					double _setval = 20;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpellsCast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// perform_60_spells gives 60, or 40 when the progress test fails.
		if ((world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_60_spells")).equals(advancement) && ((entity
				.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType > 0.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2.0))) {
			{
				double _setval = 60;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpellsCast = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_60_spells"))).m_8193_())) {
				{
					double _setval = 40;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpellsCast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// perform_80_spells gives 80, or 60 when the progress test fails.
		if ((world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_80_spells")).equals(advancement) && ((entity
				.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType > 0.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2.0))) {
			{
				double _setval = 80;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpellsCast = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_80_spells"))).m_8193_())) {
				{
					double _setval = 60;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpellsCast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Last spell tier: perform_100_spells gives 100, or 80 when the progress test fails.
		if ((world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_100_spells")).equals(advancement) && ((entity
				.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType > 0.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3.0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2.0))) {
			{
				// The value written is the tier's number itself; nothing here adds to or limits
				// the existing SpellsCast.
				double _setval = 100;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpellsCast = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:perform_100_spells"))).m_8193_())) {
				{
					// Falls back to the perform_80_spells value, keeping the 20-step pattern that
					// tier 9 of the wavelength series breaks.
					double _setval = 80;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpellsCast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
