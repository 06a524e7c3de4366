/*
 * Client-only handler that links the registered eye particle type to its factory. The
 * `EyeparticleParticle::provider` method receives the sprite set loaded for that type.
 */
package net.mcreator.cursefortheworse.init;

import net.mcreator.cursefortheworse.client.particle.EyeparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CursefortheworseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This relies on `CursefortheworseModParticleTypes` having registered the type, because
		// `get()` throws if the deferred entry is missing.
		event.registerSpriteSet(CursefortheworseModParticleTypes.EYEPARTICLE.get(), EyeparticleParticle::provider);
	}
}
