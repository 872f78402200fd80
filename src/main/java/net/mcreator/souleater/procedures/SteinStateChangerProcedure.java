package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SteinStateChangerProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        double StateSelector = 0.0d;
        // History shifts before the roll: PreviousPreviousState takes PreviousState, and
        // PreviousState takes State.
        entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
        entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
        // Picks 0 to 3 inclusive, one value for each of the four attack states.
        StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
        if (StateSelector == 0.0d) {
            entity.getPersistentData().m_128359_("State", "Knockback Attack");
        }
        if (StateSelector == 1.0d) {
            entity.getPersistentData().m_128359_("State", "Lunge Attack");
        }
        if (StateSelector == 2.0d) {
            entity.getPersistentData().m_128359_("State", "Spin Attack");
        }
        if (StateSelector == 3.0d) {
            entity.getPersistentData().m_128359_("State", "Soul Menace");
        }
        // Roll again while the new state repeats one of the last two
        if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
            // History is put back as it was before the shift, so the retry's shift restores it
            // and the rejected roll never enters it.
            entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
            entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
            execute(entity);
        }
    }
}
