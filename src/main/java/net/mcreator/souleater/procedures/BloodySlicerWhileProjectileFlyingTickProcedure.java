/*
 * Calls m_20242_(true) on the immediate source entity on every tick call, ignoring a null entity.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.world.entity.Entity;

public class BloodySlicerWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
