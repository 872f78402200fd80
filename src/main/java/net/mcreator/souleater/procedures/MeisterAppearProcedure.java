/*
 * Returns true when the persistent double under "Meister" is at least 0, so only a negative stored
 * value hides it.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.world.entity.Entity;

public class MeisterAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Meister") >= 0) {
			return true;
		}
		return false;
	}
}
