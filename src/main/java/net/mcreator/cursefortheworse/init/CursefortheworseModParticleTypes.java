/*
 * Registers one particle type, `eyeparticle`, in a deferred particle registry so the client side
 * can attach a sprite provider to it.
 */
package net.mcreator.cursefortheworse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursefortheworseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cursefortheworse");
	/**
	 * The `true` passed to the constructor is its override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> EYEPARTICLE = REGISTRY.register("eyeparticle", () -> new SimpleParticleType(true));
}
