// Stand-in for the host's Mob: holds only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() { }

	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/** The stand-in runs no AI, so switching it off changes nothing. */
	public void m_21557_(boolean noAi) { }
	public MobType m_6336_() { return MobType.f_21640_; }
	public double m_6049_() { return 0; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }

	/** A player's right-click on the mob. */
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) { return spawnData; }

	/** The host drops what the mob's loot says on death; the stand-in only calls the hook. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }

	@Override
	public void m_6667_(DamageSource source) {
		boolean wasDead = m_21224_() && m_21223_() > 0;
		super.m_6667_(source);
		if (!wasDead && m_21224_())
			m_7472_(source, 0, true);
	}
}
