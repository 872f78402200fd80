/*
 * Runs a resonance state update for each player on every player tick, reading and writing fields
 * of the SoulEaterModVariables player capability. The tick handler passes the player, its level
 * and its coordinates to the private execute. That method first pairs meisters and weapons by
 * comparing a partner name against the name text of each entity the level lists. Once both sides
 * have AttemptingToResonate set, it queues work that marks the player Resonating. Players already
 * Resonating under certain conditions emit particles and have ResonanceCooldown raised by one each
 * tick. Every capability read falls back to a fresh PlayerVariables, and every write goes through
 * ifPresent followed by syncPlayerVariables.
 */
package net.mcreator.souleater.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResonanceLoopProcedure {
	/**
	 * Only the END phase is handled, so the logic runs once per player tick instead of once for
	 * each phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The if/else on UltmtWpnMstr chooses between partner matching and the ultimate-weapon tick,
	 * but the two trailing checks run regardless. One tick can therefore raise ResonanceCooldown
	 * more than once: an UltmtWpnMstr player who is Resonating with WeaponType 10 in survival goes
	 * from 4 to 6.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Partner matching applies only to players without UltmtWpnMstr. A player with both
		// MeisterType and WeaponType above zero runs both matching passes below.
		if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr)) {
			if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType > 0) {
				// MeisterType 3 and 7 take the two-partner path below; any other positive type
				// matches against Partner alone.
				if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType != 3
						&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType != 7) {
					// The entity list is copied before iterating. Every listed entity is tested,
					// including the player itself if its name text equals Partner.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						// Resonance starts only when the entity whose name text equals Partner and
						// this player both have AttemptingToResonate set; the partner's flag is
						// read from the partner's own capability.
						if (entityiterator.m_5446_().getString().equals(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Partner)
								&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate
								&& entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate) {
							// The changes are queued through SoulEaterMod.queueServerWork with a
							// delay argument of 1, so the flags and the cooldown are read and
							// written when the task runs. This path clears AttemptingToResonate,
							// so after the task runs the pairing condition fails until the flag is
							// set again.
							SoulEaterMod.queueServerWork(1, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttemptingToResonate = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = (true);
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Resonating = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_175826_, x, y, z, 5, 0.25, 0, 0.25, 0);
								{
									// The new value comes from the cooldown at task time, so 4
									// becomes 5. If the capability is absent, the default is read
									// but ifPresent writes nothing.
									double _setval = entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown + 1;
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ResonanceCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
					}
				} else if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType == 3
						|| entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType == 7) {
					// Types 3 and 7 test Partner and Partner2 in separate if statements. An entity
					// matching both queues two tasks, each adding one to ResonanceCooldown.
					// AttemptingToResonate is not cleared on this path, so a task is queued on
					// each tick the match holds.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator.m_5446_().getString().equals(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Partner)
								&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate
								&& entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate) {
							SoulEaterMod.queueServerWork(1, () -> {
								{
									boolean _setval = (true);
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Resonating = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_175826_, x, y, z, 5, 0.25, 0, 0.25, 0);
								{
									double _setval = entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown + 1;
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ResonanceCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
						if (entityiterator.m_5446_().getString().equals(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Partner2)
								&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate
								&& entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate) {
							SoulEaterMod.queueServerWork(1, () -> {
								{
									boolean _setval = (true);
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Resonating = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_175826_, x, y, z, 5, 0.25, 0, 0.25, 0);
								{
									double _setval = entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown + 1;
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ResonanceCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
					}
				}
			}
			// The weapon side pairs through Partner only. Unlike the meister side, its queued
			// tasks set Resonating without emitting particles or changing the cooldown.
			if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType > 0) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// WeaponType holds fractional values, as the 7.5 comparison shows. Types 3, 7
					// and 7.5 go to the else branch, which leaves AttemptingToResonate set; other
					// positive types clear it.
					if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType > 0
							&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType != 3
							&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType != 7
							&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType != 7.5) {
						if (entityiterator.m_5446_().getString().equals(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Partner)
								&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate
								&& entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate) {
							SoulEaterMod.queueServerWork(1, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttemptingToResonate = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = (true);
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Resonating = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
					} else if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType == 3
							|| entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType == 7
							|| entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType == 7.5) {
						if (entityiterator.m_5446_().getString().equals(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Partner)
								&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate
								&& entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).AttemptingToResonate) {
							SoulEaterMod.queueServerWork(1, () -> {
								{
									boolean _setval = (true);
									entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Resonating = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
					}
				}
			}
		} else if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr
				&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating) {
			// An UltmtWpnMstr player who is already Resonating emits particles and gains one
			// ResonanceCooldown on every tick, with no partner lookup. The change is applied
			// immediately rather than queued.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_175826_, x, y, z, 5, 0.25, 0, 0.25, 0);
			{
				double _setval = entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown + 1;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResonanceCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A partnerless meister (Partner equal to the quoted none literal) gets the same per-tick
		// particles and cooldown step, but only when holding an item in the
		// soul_eater:demon_weapon tag, in survival, and while Resonating. The parentheses group
		// the item, game mode and Resonating tests. A non-living entity tests ItemStack.f_41583_
		// instead of a held item.
		if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Partner.equals("\"none\"")
				&& !entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr
				&& entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType > 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("soul_eater:demon_weapon"))) && new Object() {
					// Survival test: a ServerPlayer reads its own game mode. A Player on a level
					// where m_5776_ is true looks up its entry by profile id through the Minecraft
					// client, and a missing entry yields false. Any other entity yields false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity) && entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating)) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_175826_, x, y, z, 5, 0.25, 0, 0.25, 0);
			{
				double _setval = entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown + 1;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResonanceCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WeaponType 10 in survival while Resonating takes the same particle and cooldown step,
		// independent of UltmtWpnMstr and of the partner checks above.
		if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType == 10 && new Object() {
			// Same survival test as the one in the demon-weapon check, duplicated as its own
			// anonymous class.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity) && entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_175826_, x, y, z, 5, 0.25, 0, 0.25, 0);
			{
				double _setval = entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown + 1;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResonanceCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
