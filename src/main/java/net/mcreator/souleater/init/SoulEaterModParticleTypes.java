/*
 * Declares the mod's three particle types in a deferred register under the soul_eater namespace,
 * so the types are created when Forge's registry events fire and are read afterwards through their
 * RegistryObject handles.
 */
package net.mcreator.souleater.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulEaterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "soul_eater");
	/**
	 * Passing true lets this particle ignore the client's distance cutoff and the reduction set by
	 * the particle option; the two types below pass false and obey both limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_BLOOD_PARTICLE = REGISTRY.register("black_blood_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_MENACE = REGISTRY.register("soul_menace", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_FORCE = REGISTRY.register("soul_force", () -> new SimpleParticleType(false));
}
