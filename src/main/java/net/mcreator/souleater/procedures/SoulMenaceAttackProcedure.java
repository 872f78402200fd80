/*
 * Handles attack events on living entities. When a player attacker meets every condition of the
 * soul menace ability, the target takes extra damage and is flung along the attacker's horizontal
 * look direction. The event handler forwards to a private execute that does all the checks, and
 * the public execute takes the same path with no event. On success the attacker's
 * AttemptingToResonate flag is cleared and synced, so a later hit needs the flag set again.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulMenaceAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level comes from the attacked entity, and the source entity is the attacker the
			// damage source reports, which is null for damage with no causing entity.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A missing attacker ends here, so damage with no causing entity never reaches the checks
		// below.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// All conditions must hold: the damage has the checked type; the attacker has a
		// MeisterType above 0, is a server player who has completed the soul_menace_ability
		// advancement, is attempting to resonate, and holds no demon_weapon item in the main hand.
		// A target that is a server player with the adjust advancement done is exempt.
		if (damagesource.m_276093_(DamageTypes.f_268464_) && (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0
				&& (sourceentity instanceof ServerPlayer _plr
						&& _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:soul_menace_ability"))).m_8193_())
				&& (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).AttemptingToResonate
				&& !(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("soul_eater:demon_weapon")))
				&& !((entity instanceof ServerPlayer _plrTarget && _plrTarget.m_9236_() instanceof ServerLevel)
						&& _plrTarget.m_8960_().m_135996_(_plrTarget.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:adjust"))).m_8193_())) {
			// Damage is four times the attacker's amplifier of the checked effect, or 0 when the
			// effect is absent. An amplifier of 0 also gives 0 damage, while amplifier 2 gives 8,
			// and the new source names the attacker as its cause.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), sourceentity),
					((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 4);
			{
				final Vec3 _center = new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_);
				// The look vector's x and z are tripled and y is kept, so a look of (0.5, -0.2,
				// 0.8) sets the target's motion to (1.5, -0.2, 2.4), replacing its motion rather
				// than adding to it.
				entity.m_20256_(new Vec3(_center.f_82479_ * (3), _center.f_82480_, _center.f_82481_ * (3)));
			}
			// Clearing and syncing the flag means the attacker must start a new resonance attempt
			// before another hit applies this effect.
			sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AttemptingToResonate = false;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
