/*
 * Returns true only for WeaponType 9 together with SkillChoose 4 in the entity's player variables.
 * SkillChoose is read only after WeaponType matches. A null entity gives false, and an entity
 * without the capability is judged by a fresh PlayerVariables' defaults.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class LightningRopeAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions are required: WeaponType 9 and SkillChoose 4.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 9
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 4) {
			return true;
		}
		return false;
	}
}
