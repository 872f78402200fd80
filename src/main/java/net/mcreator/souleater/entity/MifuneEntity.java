/*
 * Defines a hostile melee mob that carries two boolean flags in synced entity data, keeps them in
 * its saved tag, and hands its hurt, death and per-tick behaviour to separate procedure classes.
 * The constructor fills three equipment slots. m_8097_ gives both flags their defaults. The save
 * and load overrides move the flags to and from the tag under matching keys. Goals chase and melee
 * players and BlackStarEntity, and two static helpers supply the spawn rule and base attribute
 * values.
 */
package net.mcreator.souleater.entity;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.procedures.MakaAlbarnNaturalEntitySpawningConditionProcedure;
import net.mcreator.souleater.procedures.MifuneEntityDiesProcedure;
import net.mcreator.souleater.procedures.MifuneEntityIsHurtProcedure;
import net.mcreator.souleater.procedures.MifuneOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MifuneEntity extends Monster {
	/**
	 * Both accessors are registered against MifuneEntity.class with a Boolean serializer, so each
	 * instance carries the pair in f_19804_ and reads or writes them through these keys.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InfiniteSwordStyle = SynchedEntityData.<Boolean>m_135353_(MifuneEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_JumbledLineup = SynchedEntityData.<Boolean>m_135353_(MifuneEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * MIFUNE type, so both paths start with the same equipment.
	 */
	public MifuneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SoulEaterModEntities.MIFUNE.get(), world);
	}

	public MifuneEntity(EntityType<MifuneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 100;
		m_21557_(false);
		// Fills the main hand, off hand and chest slots; the other slots are left as the
		// superclass set them.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SoulEaterModItems.KATANA.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SoulEaterModItems.SWORD_CARRIER.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(SoulEaterModItems.MIFUNE_JACKET_CHESTPLATE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both flags start false, and a loaded tag without the keys leaves them at this value.
		this.f_19804_.m_135372_(DATA_InfiniteSwordStyle, false);
		this.f_19804_.m_135372_(DATA_JumbledLineup, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee chase goal has priority 1 and speed factor 1.5. Strolling, looking around and
		// floating go into f_21345_, while f_21346_ holds the target choices at 3, 6 and 7.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's unsquared m_20205_; for
				// 0.6 and 0.6 that is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, BlackStarEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's sound registry on every call rather than
		// stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity immediatesourceentity = damagesource.m_7640_();
		Entity sourceentity = damagesource.m_7639_();
		Level world = this.m_9236_();
		// The procedure runs first on every hit, including hits the damage-type check below would
		// refuse; a false result cancels the hit before the superclass applies anything.
		if (!MifuneEntityIsHurtProcedure.execute(entity))
			return false;
		// Damage of type DamageTypes.f_268671_ is always refused, whatever the procedure returned.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and receives the level and the source's m_7639_
		// entity.
		MifuneEntityDiesProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones read in m_7378_, or the flags are lost on reload.
		compound.m_128379_("DataInfiniteSwordStyle", this.f_19804_.m_135370_(DATA_InfiniteSwordStyle));
		compound.m_128379_("DataJumbledLineup", this.f_19804_.m_135370_(DATA_JumbledLineup));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when present, so a tag written without it keeps the false default
		// from m_8097_.
		if (compound.m_128441_("DataInfiniteSwordStyle"))
			this.f_19804_.m_135381_(DATA_InfiniteSwordStyle, compound.m_128471_("DataInfiniteSwordStyle"));
		if (compound.m_128441_("DataJumbledLineup"))
			this.f_19804_.m_135381_(DATA_JumbledLineup, compound.m_128471_("DataJumbledLineup"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, with the entity's current coordinates.
		MifuneOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulEaterModEntities.MIFUNE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Returns only what the procedure decides from the world; the block
					// coordinates are read but do not affect the result.
					return MakaAlbarnNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and sets six attribute values, reassigning the
		// builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
