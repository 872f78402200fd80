/*
 * Runs each tick while the Death entity is in the Dash state, with timing driven by the AI
 * counter. At a count of 5 it sets the entity's motion. At 10 it picks a new state and restarts
 * the counter.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DeathDashStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("AI") == 5.0)) {
			// The motion is set to the vector from m_20154_ with each component doubled.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
		}
		// The counter is reset after the state change, so the new state begins its own timing at
		// 0.
		if ((entity.getPersistentData().m_128459_("AI") == 10.0)) {
			DeathStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
