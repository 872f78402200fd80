/*
 * Returns true when the entity's MeisterType or WeaponType equals 8, and false for a null entity.
 * An entity without the capability is judged by a new default PlayerVariables.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class SpearAppearProcedure {
    public static boolean execute(Entity entity) {
        return entity != null && (((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 8.0 || ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 8.0);
    }
}
