/*
 * Returns true when the entity is non-null and its WeaponType is exactly 4. A default
 * PlayerVariables is read when the capability is absent.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class SwordAppearProcedure {
    public static boolean execute(Entity entity) {
        return entity != null && ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 4.0;
    }
}
