/*
 * Drives a mob each tick. On the server it gives itself a short effect and gives MADNESS to every
 * entity around it that is not Kishin and not a player with the anti_demon_wavelength advancement
 * done. It then runs a small state machine kept in persistent data. An "AI" counter rises while
 * the mob has a target and resets, with State "Idle", when it has none. At Idle with AI 5,
 * AsuraStateChangerProcedure picks a new State, and on each tick the procedure named by State
 * runs.
 */
package net.mcreator.souleater.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.souleater.init.SoulEaterModMobEffects;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AsuraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

    // Only this if guards the effect call; the braces block below runs on both sides whatever the
    // entity type.
    if (entity instanceof LivingEntity _entity)
            if (!_entity.m_9236_().m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 14, false, false));
        {
            final Vec3 _center = new Vec3(x, y, z);
            // Entities are gathered from a box grown by 50 around (x, y, z), nearest first; the
            // ticking entity is in the list too.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                .toList();
            for (Entity entityiterator : _entfound) {
                // An entity is skipped when its capability has Kishin set, or when it is a server
                // player whose progress for soul_eater:anti_demon_wavelength reports done.
                if (!((entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Kishin)
                        && !(entityiterator instanceof ServerPlayer _plr1 && (_plr1.m_9236_() instanceof ServerLevel
                            && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:anti_demon_wavelength")))
                                .m_8193_()))) {
                    // MADNESS lasts 20 ticks at amplifier 0 and is given again on every tick the
                    // entity stays in range, only where the level is not client side.
                    if (entityiterator instanceof LivingEntity _entity)
                        if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(SoulEaterModMobEffects.MADNESS.get(), 20, 0, false, false));
                }
            }
        }
        // Example: after an idle tick (AI 0), five ticks with a target raise AI through 1 to 5;
        // losing the target puts State back to Idle and AI to 0.
        if ((entity instanceof Mob _mbAttkTrg ? _mbAttkTrg.m_5448_() : null) != null) {
            entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
        } else {
    entity.getPersistentData().m_128359_("State", "Idle");
    entity.getPersistentData().m_128347_("AI", 0);
        }
        // The exact match on 5 makes the changer run once per targeting stretch, because
        // afterwards State is no longer Idle unless something sets it back.
        if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("AI") == 5) {
        AsuraStateChangerProcedure.execute(entity);
        }
        // These checks follow the changer on the same tick, so a newly picked State starts running
        // at once.
        if (entity.getPersistentData().m_128461_("State").equals("Magic Circle")) {
        MagicCircleProcedure.execute(entity);
        }
        if (entity.getPersistentData().m_128461_("State").equals("Shield")) {
        ShieldStateProcedure.execute(entity);
        }
        if (entity.getPersistentData().m_128461_("State").equals("Vajra")) {
        VajraStateProcedure.execute(entity);
        }
        if (entity.getPersistentData().m_128461_("State").equals("VajraBlast")) {
        VajraBlastProcedure.execute(entity);
        }
        if (entity.getPersistentData().m_128461_("State").equals("SoulForce")) {
        SoulForceStateProcedure.execute(world, x, z, entity);
        }
    }
}
