/*
 * Registers the mod's two particle types under the orebound namespace; OreboundModParticles later
 * pairs each one with a sprite-set provider.
 */
package net.mcreator.orebound.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreboundModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "orebound");
	/**
	 * The boolean is vanilla's override-limiter flag: true for LIGHT, false for OXIDE_SPLASH.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT = REGISTRY.register("light", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OXIDE_SPLASH = REGISTRY.register("oxide_splash", () -> new SimpleParticleType(false));
}
