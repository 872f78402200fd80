/*
 * Randomly picks the Death entity's next state from Shinigami Shockwave, Shield, Kishin Hunter and
 * Dash. It keeps the last two states in persistent data. Any draw that repeats one of them is
 * undone and redrawn, so a normal return leaves a State different from both.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DeathStateChangerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double StateSelector = 0;

        entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));

        entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));

        // Only selector values 0 to 3 have branches. A value with no branch leaves State
        // unchanged, so it equals PreviousState and triggers another draw below.
        StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
        if (StateSelector == 0) {

            entity.getPersistentData().m_128359_("State", "Shinigami Shockwave");
        }
        if (StateSelector == 1) {

            entity.getPersistentData().m_128359_("State", "Shield");
        }
        if (StateSelector == 2) {

            entity.getPersistentData().m_128359_("State", "Kishin Hunter");
        }
        if (StateSelector == 3) {

            entity.getPersistentData().m_128359_("State", "Dash");
        }
        // Rolling back State and PreviousState lets the recursive call redo the same shift.
        // Example: with history Shield then Dash, draws repeat until Shinigami Shockwave or Kishin
        // Hunter comes up.
        if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
            entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
            entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
            execute(entity);
        }
    }
}
