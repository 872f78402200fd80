/*
 * Randomly picks the cat's next attack state. It keeps a two-step history in the entity's
 * persistent data under State, PreviousState and PreviousPreviousState. When a draw repeats either
 * of the last two states, the draw is undone and made again, so a normal return always leaves a
 * State that differs from both earlier entries.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CatStateChangerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double StateSelector = 0;

        // The history shifts back one place before the draw, so after the shift PreviousState
        // holds the state that was current on entry.
        entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));

        entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));

        // Each selector value from 0 to 3 has its own branch, giving four possible states.
        StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
        if (StateSelector == 0) {

            entity.getPersistentData().m_128359_("State", "pumpkin cannon");
        }
        if (StateSelector == 1) {

            entity.getPersistentData().m_128359_("State", "smashing pumpkin");
        }
        if (StateSelector == 2) {

            entity.getPersistentData().m_128359_("State", "dash");
        }
        if (StateSelector == 3) {

            entity.getPersistentData().m_128359_("State", "knockback attack");
        }
        // Rollback: State gets back the value just shifted into PreviousState, and PreviousState
        // gets back PreviousPreviousState, so the recursive call repeats the same shift. Example:
        // with history B then C, a draw of B or C retries until one of the other two states comes
        // up.
        if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
            entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
            entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
            execute(entity);
        }
    }
}
