/*
 * Runs once per player tick and, for a player whose MeisterType is 1, swaps the main-hand scythe
 * between its forms according to the Resonating, Transform, Partner and spirit state. While the
 * player is resonating, the plain scythe or death scythe tool becomes the witch hunter scythe.
 * That form becomes the piano scythe while Transform is set and reverts when Transform is cleared,
 * and an effect is reapplied each tick when the anti_demon_wavelength check passes. When the
 * player is not resonating, the boosted forms revert to the plain scythe or the death scythe tool,
 * chosen by the partner's secondary_form or, with no partner, by the stack's spirit flag.
 */
package net.mcreator.souleater.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so no instance of this
 * class is ever created or registered by hand.
 */
@Mod.EventBusSubscriber
public class ScytheResonatesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick, so keeping only END
		// makes the swap logic run once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other procedures run the same logic without a tick event; the event argument is passed
	 * as null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every capability read in this method falls back to a fresh default PlayerVariables when
		// the capability is absent. Reads then see that object's defaults, and the ifPresent
		// writes further down are skipped.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 1) {
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Resonating) {
				// The main-hand item is read again at each check instead of once, so a swap made
				// by one step is seen by the steps after it. A non-living entity is compared as
				// the empty stack, which matches none of the scythe items.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.SCYTHE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.WITCH_HUNTER_SCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The effect is granted only to a server player whose check against this id
					// passes. The same guard is repeated after each swap step below.
					if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
							&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:anti_demon_wavelength"))).m_8193_()) {
						// The effect lasts 2 ticks at amplifier 9 (level 10), with no particles.
						// It is reapplied every tick while the resonating scythe is held, so it
						// lapses about 2 ticks after the held item or resonance changes.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 9, false, false));
					}
				}
				// If the player starts the tick holding the plain scythe, this check cannot match
				// in the same pass, because the step above has already replaced that scythe with
				// the witch hunter scythe.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.DEATH_SCYTHE_TOOL.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.WITCH_HUNTER_SCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Without a partner, mark the weapon so it returns to the death scythe once resonance ends
					if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\"")) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("spirit", true);
					}
					// The spirit tag set just above lands on the witch hunter stack placed at the
					// start of this block, because the main hand is read after the swap. That tag
					// is what later lets the no-partner branch choose the death scythe tool.
					if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
							&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:anti_demon_wavelength"))).m_8193_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 9, false, false));
					}
				}
				// Because the steps are separate ifs, one tick can chain several swaps. For
				// example, a plain scythe held with Transform true becomes the witch hunter scythe
				// at the first step, then the piano scythe here, and the final step applies the
				// effect again. So the effect can be applied more than once in a single tick.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.DEATH_SCYTHE_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.WITCH_HUNTER_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.DEMON_HUNTER_SCYTHE.get())
						&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Transform) {
					if (entity instanceof LivingEntity _entity) {
						// Each swap builds a fresh stack, so a spirit flag set on the witch hunter
						// scythe is copied over to the piano scythe here.
						ItemStack _setstack = new ItemStack(SoulEaterModItems.PIANO_SCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						// This tag is read from the old stack before the main hand is replaced.
						// After the replacement the main hand holds the new, untagged stack, so
						// reading it then would lose the flag.
						if (_entity.m_21205_().m_41784_().m_128471_("spirit"))
							_setstack.m_41784_().m_128379_("spirit", true);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
							&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:anti_demon_wavelength"))).m_8193_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 9, false, false));
					}
				}
				// Reverses the piano step when Transform is cleared, carrying the spirit flag back
				// to the witch hunter scythe. With Transform set, the earlier step's piano result
				// is left alone here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.PIANO_SCYTHE.get()
						&& !(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Transform) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.WITCH_HUNTER_SCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_entity.m_21205_().m_41784_().m_128471_("spirit"))
							_setstack.m_41784_().m_128379_("spirit", true);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Covers forms that reach this point without passing through an earlier effect
				// step this tick. An example is a witch hunter scythe that is already held while
				// Transform is false.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.WITCH_HUNTER_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.PIANO_SCYTHE.get()) {
					if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
							&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:anti_demon_wavelength"))).m_8193_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 9, false, false));
					}
				}
			}
			// Nothing in the resonating block changes Resonating, so in any one tick at most one
			// of the two branches runs.
			if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Resonating) {
				// Iterates over a copy of the list and matches any entity whose display-name
				// string equals Partner. If several entities match, the first swap leaves the
				// plain scythe or death scythe tool in hand. None of the branches test for those
				// items, so later matches change nothing.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.m_5446_().getString().equals((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.WITCH_HUNTER_SCYTHE.get()) {
							// The partner's secondary_form picks the target: false gives the plain
							// scythe and true gives the death scythe tool. The else-if tests the
							// same flag again, so exactly one of the two branches runs.
							if (!(entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form) {
								if (entity instanceof LivingEntity _entity) {
									// The new stack carries no spirit tag, so reverting to the
									// plain scythe drops any flag that was set while resonating.
									ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if ((entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.DEMON_HUNTER_SCYTHE.get()) {
							if (!(entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if ((entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.PIANO_SCYTHE.get()) {
							if (!(entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Leaving the piano form also clears Transform and syncs it.
								// Without this, the next resonance would promote the witch hunter
								// scythe straight back to piano at the Transform step.
								entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Transform = false;
									capability.syncPlayerVariables(entity);
								});
							} else if ((entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Transform = false;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				// Partner is compared with the string that includes the quote characters, so a
				// bare none without quotes does not match. This runs after the partner loop, and
				// if that loop already swapped to the plain scythe or the death scythe tool, none
				// of the branches here match.
				if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\"")) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.WITCH_HUNTER_SCYTHE.get()) {
						// The stack's own spirit flag picks the target: a missing or false tag
						// gives the plain scythe, and true gives the death scythe tool. For
						// example, a death scythe tool resonating with no partner becomes a witch
						// hunter scythe tagged spirit=true, and it returns to the death scythe
						// tool here once resonance ends.
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("spirit")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("spirit")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.DEMON_HUNTER_SCYTHE.get()) {
						// This is the same spirit-based choice as above, applied to the demon
						// hunter scythe. That form is only checked here and is never produced
						// anywhere in this procedure.
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("spirit")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("spirit")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.PIANO_SCYTHE.get()) {
						// This is the same spirit-based choice, applied to the piano form. The tag
						// was carried onto the piano stack at the Transform step, so a
						// spirit-marked piano scythe still reverts to the death scythe tool.
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("spirit")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// As in the partner branch, clearing Transform when leaving the piano
							// form stops it from being re-promoted when resonance next starts.
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Transform = false;
								capability.syncPlayerVariables(entity);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("spirit")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// The death scythe tool path clears Transform in the same way, so both
							// piano exits leave the player with Transform false.
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Transform = false;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
