/*
 * Handles a projectile hit by exploding with power 5 at (x, y, z), adding one to the shooter's
 * SpellsCast and syncing it, then removing the projectile. Both entities must be non-null or
 * nothing happens.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DemonEyeCannonProjProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// The explosion happens only when world is a Level whose m_5776_() is false. It uses the
		// TNT interaction mode.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		}
		// The new count is read from the capability (for example 3 becomes 4). When the capability
		// is absent, a default object is read and ifPresent writes nothing.
		double Spells = (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SpellsCast + 1;
		sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpellsCast = Spells;
			capability.syncPlayerVariables(sourceentity);
		});
		// The immediate source entity is removed under the same m_5776_() guard as the explosion.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
