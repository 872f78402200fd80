package net.mcreator.souleater.procedures;

import net.mcreator.souleater.entity.ShinigamiShockwaveProjectileEntity;
import net.mcreator.souleater.init.SoulEaterModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Death's "Shinigami Shockwave" state: at AI 5 it shoots its projectile at the target; at AI 10
 * the next state is picked and AI restarts.
 */
public class ShinigamiShockwaveStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("AI") == 5 && entity instanceof Mob _mob && _mob.m_5448_() != null && !_mob.m_9236_().m_5776_()) {
			LivingEntity _target = _mob.m_5448_();
			ShinigamiShockwaveProjectileEntity _proj = new ShinigamiShockwaveProjectileEntity(SoulEaterModEntities.SHINIGAMI_SHOCKWAVE_PROJECTILE.get(), _mob, _mob.m_9236_());
			_proj.m_6686_(_target.m_20185_() - _proj.m_20185_(), _target.m_20188_() - _proj.m_20186_(), _target.m_20189_() - _proj.m_20189_(), 1.6f, 0);
			_mob.m_9236_().m_7967_(_proj);
		}
		if (entity.getPersistentData().m_128459_("AI") == 10) {
			DeathStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
