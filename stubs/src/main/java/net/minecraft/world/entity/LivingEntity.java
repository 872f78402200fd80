// Stand-in for the host's LivingEntity: holds only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * A living entity with health, effects and equipment kept in plain maps; hurt here skips the
 * host's armour, invulnerability ticks and knockback.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public int f_20916_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = supplier != null ? supplier : m_21183_().m_22265_();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/**
	 * An attribute the type never registered gives the attribute's default here, whereas the
	 * host's lookup throws.
	 */
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0 || dead; }

	@Override
	public boolean m_6084_() { return !m_213877_() && health > 0; }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }

	/** Adds the effect, or replaces the present one when the new one is stronger or, as strong, lasts longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance present = effects.get(instance.m_19544_());
		// The host also keeps a weaker but longer new instance as a hidden effect that resumes
		// later; this stub drops it and returns false.
		if (present != null && (present.m_19564_() > instance.m_19564_() || present.m_19564_() == instance.m_19564_() && present.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public ItemStack getOffhandItem() { return m_21206_(); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { m_21008_(hand, stack); }
	public InteractionHand m_7655_() { return usedHand; }
	public InteractionHand getUsedItemHand() { return m_7655_(); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	/**
	 * The host swings the arm and, on a server, sends the swing animation; this stub does nothing.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) { }

	/** Forge's attack event first, then the hit lowers health; at none left the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		if (m_21224_() || m_213877_())
			return false;
		f_20916_ = 10;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	/** Forge's living tick event, then the base tick that counts the effects down. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (f_20916_ > 0)
			f_20916_--;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (!instance.tickDown())
				effects.remove(instance.m_19544_());
		}
	}
}
