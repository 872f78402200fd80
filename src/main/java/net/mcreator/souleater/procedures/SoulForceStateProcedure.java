/*
 * Runs one step of a soul force state kept in the double "AI" in persistent data. At 5, m_20256_
 * receives the m_20154_ vector doubled on each axis, so (0.3, 0.1, -0.6) becomes (0.6, 0.2, -1.2).
 * On every call in a server level, SOUL_FORCE particles are sent. At 10,
 * AsuraStateChangerProcedure runs and "AI" is reset to 0.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SoulForceStateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("AI") == 5) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SoulEaterModParticleTypes.SOUL_FORCE.get()), x, (entity.m_20186_() + 1), z, 2, 0.2, 0.2, 0.2, 0.5);
		if (entity.getPersistentData().m_128459_("AI") == 10) {
			AsuraStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
