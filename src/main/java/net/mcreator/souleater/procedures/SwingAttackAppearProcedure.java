/*
 * Returns true only when MeisterType is 6 and SkillChoose is 3. A null entity returns false, and
 * an entity lacking the capability is judged by a new default PlayerVariables.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class SwingAttackAppearProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        return ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 6.0 && ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 3.0;
    }
}
