package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class WeaponTransformationAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double type = (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType;
		// Any weapon at SkillChoose 2, the slot the transformation sets, except types 4, 9, 10 and
		// 11, whose slot 2 holds another move.
		if (type > 0 && type != 4 && type != 9 && type != 10 && type != 11
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 2) {
			return true;
		}
		return false;
	}
}
