package net.mcreator.souleater.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Asura's "Vajra" state, a charge like Death's dash (AsuraPlayerCollidesWithThisEntityProcedure
 * acts on touch in this state): at AI 5 the velocity is set to twice the look vector; at AI 10 the
 * next state is picked and AI restarts.
 */
public class VajraStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("AI") == 5) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
		}
		if (entity.getPersistentData().m_128459_("AI") == 10) {
			AsuraStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
