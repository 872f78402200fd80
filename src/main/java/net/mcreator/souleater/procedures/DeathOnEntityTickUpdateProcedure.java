/*
 * Per-tick logic for the Death entity. It applies a short effect on the server side and then
 * advances the AI counter while m_5448_ returns something; otherwise it forces Idle and resets the
 * counter. It then hands control to the procedure for the current State, and those procedures read
 * the counter.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DeathOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // The effect lasts 2 ticks with amplifier 14, so it has to be renewed every tick to stay
        // active.
        if (entity instanceof LivingEntity _entity)
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 14, false, false));
        // Each tick that has a target adds 1 to AI. Losing the target drops the entity to Idle at
        // once with AI set to 0.
        if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)) {
            entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
        } else {
            entity.getPersistentData().m_128359_("State", "Idle");
            entity.getPersistentData().m_128347_("AI", 0);
        }
        // The state is chosen at AI 5 and the counter is not reset. Example: a new Dash state runs
        // the same tick, sees AI 5, and launches right away.
        if ((entity.getPersistentData().m_128461_("State").equals("Idle") && (entity.getPersistentData().m_128459_("AI") == 5.0))) {
            DeathStateChangerProcedure.execute(entity);
        }
        // The state checks come after the state change, so a newly chosen state acts on the same
        // tick.
        if (entity.getPersistentData().m_128461_("State").equals("Shinigami Shockwave")) {
            ShinigamiShockwaveStateProcedure.execute(entity);
        }
        if (entity.getPersistentData().m_128461_("State").equals("Shield")) {
            DeathShieldStateProcedure.execute(entity);
        }
        if (entity.getPersistentData().m_128461_("State").equals("Kishin Hunter")) {
            KishinHunterStateProcedure.execute(entity);
        }
        if (entity.getPersistentData().m_128461_("State").equals("Dash")) {
            DeathDashStateProcedure.execute(entity);
        }
    }
}
