/*
 * Picks a random next state for an entity and keeps it as a string in persistent data, together
 * with the two states before it, redrawing until the pick differs from both of them.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AsuraStateChangerProcedure {
	public static void execute(Entity entity) {
        if (entity == null)
            return;

        double StateSelector = 0;
        // History shifts first: PreviousState moves to PreviousPreviousState, and the current
        // State moves to PreviousState.
        entity.getPersistentData().m_128359_("PreviousPreviousState",
                (entity.getPersistentData().m_128461_("PreviousState")));
        entity.getPersistentData().m_128359_("PreviousState",
                (entity.getPersistentData().m_128461_("State")));
        // Each drawn value from 0 through 4 maps to exactly one state name below.
        StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
        if (StateSelector == 0)
            entity.getPersistentData().m_128359_("State", "Magic Circle");
        if (StateSelector == 1)
            entity.getPersistentData().m_128359_("State", "Shield");
        if (StateSelector == 2)
            entity.getPersistentData().m_128359_("State", "Vajra");
        if (StateSelector == 3)
            entity.getPersistentData().m_128359_("State", "VajraBlast");
        if (StateSelector == 4)
            entity.getPersistentData().m_128359_("State", "SoulForce");
        // A pick matching either of the last two states is redrawn by calling again, with the
        // history put back first so the retry's shift rebuilds it.
        if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
                || entity.getPersistentData().m_128461_("State")
                .equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
            // Example: on entry State is Idle and PreviousState is Vajra, so after the shift
            // PreviousPreviousState is Vajra; a draw of Vajra restores State to Idle and
            // PreviousState to Vajra, and the nested call redoes the same shift before drawing
            // again.
            entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
            entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
            // Each redraw is a nested call, so the call depth grows by one for every rejected
            // pick.
            execute(entity);
        }
    }
}
