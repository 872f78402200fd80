/*
 * Returns true when SkillChoose is 3 together with either MeisterType 1 or WeaponType 11. A null
 * entity returns false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class SpinAttackAppearProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // && binds tighter than ||, so this reads as (MeisterType 1 and SkillChoose 3) or
        // (WeaponType 11 and SkillChoose 3). For example, MeisterType 1, WeaponType 11 and
        // SkillChoose 2 gives false. MeisterType 0, WeaponType 11 and SkillChoose 3 gives true.
        return ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 1.0 && ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 3.0 || ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 11.0 && ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 3.0;
    }
}
