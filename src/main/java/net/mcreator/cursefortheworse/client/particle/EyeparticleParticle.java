/*
 * A sprite particle made through its nested provider, which keeps the SpriteSet it was given and
 * hands it to each particle it creates. Each particle stores 20 in f_107225_, passes the set to
 * m_108335_ and always reports ParticleRenderType.f_107430_.
 */
package net.mcreator.cursefortheworse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EyeparticleParticle extends TextureSheetParticle {
	public static EyeparticleParticleProvider provider(SpriteSet spriteSet) {
		return new EyeparticleParticleProvider(spriteSet);
	}

	public static class EyeparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyeparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn and the three speeds are not passed on, so each particle is built from level,
			// position and sprite set alone.
			return new EyeparticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected EyeparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
