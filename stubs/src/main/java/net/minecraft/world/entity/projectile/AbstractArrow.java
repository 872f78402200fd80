// Stand-in for the host's AbstractArrow: holds only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** In the ground: it no longer flies (the stand-in has no blocks, so nothing sets it). */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	/** One step of flight: it moves by its velocity (no gravity or drag) and hits the nearest living entity, not its owner, on that path. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB path = new AABB(from, to).m_82400_(m_20205_() / 2);
		LivingEntity hit = null;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_()))
			if (hit == null || e.m_20238_(from) < hit.m_20238_(from))
				hit = e;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
	}

	/** The host's arrow hit: damage of speed × 2, credited to the owner; then the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268566_), this, m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * 2));
		m_146870_();
	}
}
