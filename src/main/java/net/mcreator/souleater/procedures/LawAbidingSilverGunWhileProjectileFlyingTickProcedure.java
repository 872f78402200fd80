/*
 * Runs for the projectile while it flies: it calls m_20242_ with true on it and, on a ServerLevel
 * only, emits a particle burst at its coordinates.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LawAbidingSilverGunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The count of 50 and offsets of 0.75, 0 and 0.75 spread the burst over x and z with no
		// vertical spread and a speed of 0.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 50, 0.75, 0, 0.75, 0);
	}
}
