/*
 * Handles the resonance key press by reading and writing the player-variables capability on the
 * given entity, in four condition blocks that run one after another. Each block reads the
 * capability again, so a value changed by an earlier block is what a later block sees. A block
 * that stops an active resonance clears Resonating, sets SkillChoose to 1, applies COOL_DOWN sized
 * from ResonanceCooldown and then zeroes that counter. A block that starts one sets Resonating or
 * AttemptingToResonate, and it only does so while the entity has no COOL_DOWN effect. The
 * weapon-type-10 block also plays the justin_pray animation and delays Resonating by 20 ticks.
 */
package net.mcreator.souleater.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.init.SoulEaterModMobEffects;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class ResonateOnKeyPressedProcedure {
	/**
	 * Returns at once for a null entity. Every read falls back to a fresh PlayerVariables through
	 * orElse when the capability is absent, while every write goes through ifPresent, so an entity
	 * without the capability is read with default values and is never modified.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// First block, for players without UltmtWpnMstr: it only raises AttemptingToResonate for a
		// short window and never touches Resonating itself.
		if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr)) {
			if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType > 0
					&& (new Object() {
						// Returns true for a ServerPlayer whose game mode is SURVIVAL. For a
						// client Player it finds the player-info entry by profile id and returns
						// false when there is none, so no null is dereferenced. Any other entity
						// gives false, which skips the whole branch.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity)) && !(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating)) {
				{
					// Each write syncs straight away through syncPlayerVariables, so every field
					// change is sent out on its own.
					boolean _setval = true;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttemptingToResonate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Clears the flag 100 ticks later with no check of the current state, so a second
				// press inside that window is still cleared by the first press's timer.
				SoulEaterMod.queueServerWork(100, () -> {
					{
						boolean _setval = false;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttemptingToResonate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same window as the meister case, but for a weapon type above 0 and a player in
			// SPECTATOR mode rather than SURVIVAL.
			if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType > 0
					&& (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
							}
							return false;
						}
					}.checkGamemode(entity)) && !(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating)) {
				{
					boolean _setval = true;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttemptingToResonate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SoulEaterMod.queueServerWork(100, () -> {
					{
						boolean _setval = false;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttemptingToResonate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
		// Second block, for UltmtWpnMstr players: demonsword is tested first, so when both it and
		// threeswordstyle are set only the demon-sword toggle runs.
		if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr) {
			if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).demonsword) {
				// Pressing while resonating ends the resonance. The fields are changed in this
				// order: Resonating, SkillChoose, cooldown effect, then the ResonanceCooldown
				// reset.
				if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating) {
					{
						boolean _setval = false;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Resonating = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// SkillChoose goes back to 1 every time a resonance ends, so the
							// selection never carries over into the next resonance.
							capability.SkillChoose = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The cooldown length in ticks is ResonanceCooldown / 1.25 + 20, cut to an
						// int. For example, 200 gives 160 + 20 = 180 ticks, and 0 still gives 20
						// ticks. It is applied only when the level's m_5776_ check is false.
						_entity.m_7292_(new MobEffectInstance(SoulEaterModMobEffects.COOL_DOWN.get(),
								(int) (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown / 1.25 + 20), 0));
					}
					{
						// The counter must be zeroed only after the effect above has read it, or
						// the cooldown would always be the 20-tick minimum.
						double _setval = 0;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ResonanceCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating)
						&& !(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(SoulEaterModMobEffects.COOL_DOWN.get()))) {
					{
						boolean _setval = true;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Resonating = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).threeswordstyle) {
				// The three-sword style uses the same stop and start logic as the demon sword.
				if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating) {
					{
						boolean _setval = false;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Resonating = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SkillChoose = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(SoulEaterModMobEffects.COOL_DOWN.get(),
								(int) (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown / 1.25 + 20), 0));
					}
					{
						double _setval = 0;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ResonanceCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating)
						&& !(entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(SoulEaterModMobEffects.COOL_DOWN.get()))) {
					{
						boolean _setval = true;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Resonating = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// An UltmtWpnMstr with neither style only gets AttemptingToResonate, and only outside
			// COOL_DOWN. Unlike the first block, nothing here queues it back to false.
			if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).demonsword)
					&& !(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).threeswordstyle)
					&& !(entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(SoulEaterModMobEffects.COOL_DOWN.get()))) {
				{
					boolean _setval = true;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttemptingToResonate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Third block, taken only when Partner equals the literal text "none" wrapped in quote
		// characters. A value without those quotes does not match.
		if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Partner.equals("\"none\"")) {
			if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr)) {
				// The main-hand item counts only for a LivingEntity. Any other entity is tested
				// with the empty stack, so the soul_eater:demon_weapon tag test fails and the
				// branch is skipped.
				if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType > 0
						&& ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("soul_eater:demon_weapon")))
						&& (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(entity))) {
					// Toggles Resonating in the same way as the UltmtWpnMstr branch, including the
					// ResonanceCooldown / 1.25 + 20 cooldown and the reset that follows it.
					if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating) {
						{
							boolean _setval = false;
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Resonating = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 1;
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SkillChoose = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulEaterModMobEffects.COOL_DOWN.get(), (int) (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown / 1.25 + 20), 0));
						}
						{
							double _setval = 0;
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ResonanceCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating)
							&& !(entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(SoulEaterModMobEffects.COOL_DOWN.get()))) {
						{
							boolean _setval = true;
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Resonating = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
		// Fourth block, for weapon type exactly 10 in SURVIVAL. It does not look at UltmtWpnMstr
		// or Partner, so it can run on the same press after the third block has already changed
		// Resonating.
		if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType == 10
				&& (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// Stopping works as in the other branches. Starting, below, is delayed rather than
			// immediate.
			if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating) {
				{
					boolean _setval = false;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Resonating = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillChoose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(SoulEaterModMobEffects.COOL_DOWN.get(),
							(int) (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).ResonanceCooldown / 1.25 + 20), 0));
				}
				{
					double _setval = 0;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ResonanceCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Resonating)
					&& !(entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(SoulEaterModMobEffects.COOL_DOWN.get()))) {
				// Applies an effect for 20 ticks at amplifier 3, with the two false arguments
				// passed as MobEffectInstance's ambient and visible flags. The 20 ticks match the
				// delay before Resonating is set.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
				// On a client player, the pray keyframe animation is put into the
				// soul_eater:player_animation modifier layer. Nothing plays if that layer or the
				// animation lookup gives null.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer _abstractPlayer) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_abstractPlayer)
							.get(new ResourceLocation("soul_eater", "player_animation"));
					if (animation != null) {
						animation.setAnimation((new KeyframeAnimationPlayer((PlayerAnimationRegistry.getAnimation(new ResourceLocation("soul_eater", "justin_pray"))))));
					}
				}
				// In a ServerLevel, each connection that passes both connection checks gets an
				// animation message naming justin_pray with this entity's id. The loop holds the
				// list's monitor for the whole pass.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection conn : connections) {
							if (!conn.m_129537_() && conn.m_129536_())
								SoulEaterMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.SoulEaterModAnimationMessage(Component.m_237113_("justin_pray"), entity.m_19879_(), true),
										conn, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
				// Resonating turns on 20 ticks after the press. Until then, a second press still
				// sees Resonating false and can start this sequence again.
				SoulEaterMod.queueServerWork(20, () -> {
					{
						boolean _setval = true;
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
