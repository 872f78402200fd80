/*
 * Client-only textured particle built by a provider that keeps one sprite set and creates a new
 * instance at the requested position on each call. The constructor fixes all settings, discards
 * the incoming speeds and hands the sprite set to m_108335_ once. The tick method only defers to
 * the inherited one.
 */
package net.mcreator.souleater.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackBloodParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackBloodParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlackBloodParticleParticleProvider(spriteSet);
	}

	public static class BlackBloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackBloodParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; every particle from one provider shares the sprite set given to
		 * provider.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackBloodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlackBloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		// Set to 3 here, whereas SoulForceParticle and SoulMenaceParticle set 0 and otherwise
		// match this class.
		this.f_107226_ = 3f;
		this.f_107219_ = true;
		// Each speed is multiplied by zero, so finite input gives 0 (or -0.0 for a negative speed)
		// and the particle starts still; an infinite or NaN speed gives NaN.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
