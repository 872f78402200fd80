/*
 * Defines a hostile melee mob in a four-piece outfit that attacks players only while
 * WitchAggroProcedure agrees, and attacks a fixed list of other mod entities unconditionally. Its
 * drops add one HUMAN_SOUL item on top of the superclass drops. Right-clicking it passes the
 * entity and the clicking player to MiraNaigusRightClickedOnEntityProcedure. Static helpers
 * register its spawn rule and base attributes in the same shape as MifuneEntity.
 */
package net.mcreator.souleater.entity;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.procedures.MakaAlbarnNaturalEntitySpawningConditionProcedure;
import net.mcreator.souleater.procedures.MiraNaigusRightClickedOnEntityProcedure;
import net.mcreator.souleater.procedures.WitchAggroProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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

public class MiraNaigusEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * MIRA_NAIGUS type.
	 */
	public MiraNaigusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SoulEaterModEntities.MIRA_NAIGUS.get(), world);
	}

	public MiraNaigusEntity(EntityType<MiraNaigusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 100;
		m_21557_(false);
		// Fills all four armour slots with outfit pieces; both hand slots are left as the
		// superclass set them.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(SoulEaterModItems.MIRA_OUTFIT_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(SoulEaterModItems.MIRA_OUTFIT_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(SoulEaterModItems.MIRA_OUTFIT_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(SoulEaterModItems.MIRA_OUTFIT_BOOTS.get()));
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
				// Uses the same reach formula as MifuneEntity: own m_20205_ squared plus the
				// target's m_20205_; for 0.6 and 0.6 that is 0.96.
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
				double x = MiraNaigusEntity.this.m_20185_();
				double y = MiraNaigusEntity.this.m_20186_();
				double z = MiraNaigusEntity.this.m_20189_();
				Entity entity = MiraNaigusEntity.this;
				Level world = MiraNaigusEntity.this.m_9236_();
				return super.m_8036_() && WitchAggroProcedure.execute(world, x, y, z);
			}
		});
		// Targets at priorities 7 to 16 are other mod entities, picked with no extra condition,
		// each through its own goal instance.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AlCaponeEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AlCaponeFamilyEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ArachneGorgonEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AsuraEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CronaGorgonEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ErukaFrogEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, FisherkingEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, JackTheRipperEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MedusaGorgonEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MifuneEntity.class, false, false));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops come first; then one HUMAN_SOUL stack is spawned on every call,
		// whatever looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SoulEaterModItems.HUMAN_SOUL.get()));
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed here from the level's m_5776_ before anything else runs, and
		// the superclass result on the next line is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on every interaction whatever the hand; the held itemstack read above is not passed
		// to it.
		MiraNaigusRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulEaterModEntities.MIRA_NAIGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Same spawn check as MifuneEntity: the result comes from the world alone, and
					// the coordinates are unused.
					return MakaAlbarnNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		// This value is 0 here where MifuneEntity uses 7; six attributes are set in all.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
