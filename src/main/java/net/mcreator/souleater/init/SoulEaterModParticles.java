/*
 * On the client, binds each of the three particle types to the provider factory of its particle
 * class, so that each factory receives the sprite set Forge loads for that type's id.
 */
package net.mcreator.souleater.init;

import net.mcreator.souleater.client.particle.BlackBloodParticleParticle;
import net.mcreator.souleater.client.particle.SoulForceParticle;
import net.mcreator.souleater.client.particle.SoulMenaceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulEaterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because registry events finish before this client event is posted.
		// The sprite set handed to each provider holds the textures listed in that type's particle
		// JSON.
		event.registerSpriteSet(SoulEaterModParticleTypes.BLACK_BLOOD_PARTICLE.get(), BlackBloodParticleParticle::provider);
		event.registerSpriteSet(SoulEaterModParticleTypes.SOUL_MENACE.get(), SoulMenaceParticle::provider);
		event.registerSpriteSet(SoulEaterModParticleTypes.SOUL_FORCE.get(), SoulForceParticle::provider);
	}
}
