/*
 * A hostile melee mob that also hands off to two procedures: one each base tick with its level and
 * position, and one whenever a player touches it. Apart from those hooks, its goals, stats, sounds
 * and spawn rule match plain melee mobs: the game fills goals from m_8099_, createAttributes gives
 * the stats, and init registers a spawn check on the shared condition.
 */
package net.mcreator.souleater.entity;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.procedures.AsuraOnEntityTickUpdateProcedure;
import net.mcreator.souleater.procedures.AsuraPlayerCollidesWithThisEntityProcedure;
import net.mcreator.souleater.procedures.MakaAlbarnNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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

public class AsuraEntity extends Monster {
	public AsuraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from ASURA.
		this(SoulEaterModEntities.ASURA.get(), world);
	}

	public AsuraEntity(EntityType<AsuraEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// The base experience reward is 100 points.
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
		// Melee chase at 1.5 times movement speed, 0.3 × 1.5 = 0.45 with the attribute below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus target width; 0.6 and 0.6 give 0.96,
				// about 0.98 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Any player can be targeted without sight or a reachable path, within the follow range.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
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
	public void m_6123_(Player sourceentity) {
		// Vanilla touch handling runs first, then the procedure gets the level, this mob and the
		// touching player.
		super.m_6123_(sourceentity);
		// In State "Vajra" the touch deals 30 damage to the player.
		AsuraPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick on every tick, with the current coordinates passed
		// separately from the entity.
		AsuraOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The spawn predicate hands only the world to the shared condition; type, reason, position
		// and random are unused.
		SpawnPlacements.m_21754_(SoulEaterModEntities.ASURA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MakaAlbarnNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with speed 0.3, health 20, armor 0, attack 3 and follow range 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
