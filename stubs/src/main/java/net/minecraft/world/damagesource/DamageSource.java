// Stand-in for the host's DamageSource: holds only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** The 1.19 generic source, which some files still name. */
	public static final DamageSource f_19318_ = new DamageSource(new Holder.Reference<>(DamageTypes.f_268566_));
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** The entity credited with the hit (the shooter of a projectile). */
	public Entity m_7639_() { return causingEntity; }
	/** The entity that hit (the projectile itself). */
	public Entity m_7640_() { return directEntity; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
