/*
 * Defines a hostile melee mob with no starting equipment that attacks players only while
 * WitchNotAggroProcedure agrees, and attacks a fixed list of other mod entities unconditionally.
 * Its death passes the level and the source's m_7639_ entity to RasputinEntityDiesProcedure after
 * superclass handling. Static helpers register its spawn rule and base attributes, five values
 * here against six in the other two entities.
 */
package net.mcreator.souleater.entity;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.procedures.MakaAlbarnNaturalEntitySpawningConditionProcedure;
import net.mcreator.souleater.procedures.RasputinEntityDiesProcedure;
import net.mcreator.souleater.procedures.WitchNotAggroProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RasputinEntity extends Monster {
	public RasputinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates to the type constructor with the registered
		// RASPUTIN type.
		this(SoulEaterModEntities.RASPUTIN.get(), world);
	}

	public RasputinEntity(EntityType<RasputinEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own m_20205_ squared plus the target's m_20205_; for widths 1.0 and 0.6
				// that gives 1.0 + 0.6 = 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RasputinEntity.this.m_20185_();
				double y = RasputinEntity.this.m_20186_();
				double z = RasputinEntity.this.m_20189_();
				Entity entity = RasputinEntity.this;
				Level world = RasputinEntity.this.m_9236_();
				// The player goal's check needs the superclass check to pass before
				// WitchNotAggroProcedure is consulted, which gives the opposite gating to
				// MiraNaigusEntity's WitchAggroProcedure.
				return super.m_8036_() && WitchNotAggroProcedure.execute(world, x, y, z);
			}
		});
		// Entities at priorities 7 to 13 are targeted with no extra condition, each through its
		// own goal instance.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BlackStarEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DeathEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DeathTheKidEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DrSteinEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MakaAlbarnEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SidBarettEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SoulEvansEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the superclass death handling finishes.
		RasputinEntityDiesProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulEaterModEntities.RASPUTIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The spawn check uses the same procedure as the other two entities, so all
					// three spawn under one world condition; the block coordinates do not affect
					// the result.
					return MakaAlbarnNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes; the sixth, which the other two entities set to 3, is not set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 185);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
