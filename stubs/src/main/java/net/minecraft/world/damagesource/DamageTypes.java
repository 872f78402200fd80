// Stand-in for the host's DamageTypes: holds only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's damage types that the mod names, by their SRG fields. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268468_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268566_ = key("generic");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
