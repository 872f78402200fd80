/*
 * Randomly picks Crona's next attack state from five options. It keeps the last two states under
 * PreviousState and PreviousPreviousState in persistent data. A draw that matches either of those
 * is rolled back and redrawn, so a normal return always leaves a State that differs from both.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CronaStateChangerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double StateSelector = 0;

        entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));

        entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));

        // Selector values 0 through 4 each map to one branch. With two recent states excluded,
        // three of the five states can be accepted.
        StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
        if (StateSelector == 0) {

            entity.getPersistentData().m_128359_("State", "Knockback Attack");
        }
        if (StateSelector == 1) {

            entity.getPersistentData().m_128359_("State", "Lunge Attack");
        }
        if (StateSelector == 2) {

            entity.getPersistentData().m_128359_("State", "screech alpha");
        }
        if (StateSelector == 3) {

            entity.getPersistentData().m_128359_("State", "screech beta");
        }
        if (StateSelector == 4) {

            entity.getPersistentData().m_128359_("State", "bloody slicer");
        }
        // The two restores below undo the shift, so the recursive call starts from the same
        // history. Example: with history "screech alpha" then "Lunge Attack", drawing either of
        // those leads to another draw.
        if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
            entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
            entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
            execute(entity);
        }
    }
}
