/*
 * Hurt check for the Crona Gorgon entity. It returns false only in one case, and true otherwise,
 * including when the entity is not a Mob.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CronaGorgonEntityIsHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The false case needs three things: this entity's State is "screech gamma", it is a Mob,
		// and the non-null entity returned by m_5448_ has State "witch-hunt".
		if ((entity.getPersistentData().m_128461_("State").equals("screech gamma") && entity instanceof Mob _mob && _mob.m_5448_() != null
				&& _mob.m_5448_().getPersistentData().m_128461_("State").equals("witch-hunt"))) {
			return false;
		}
		return true;
	}
}
