/*
 * On the physical client, attaches a sprite-set provider to each particle type from
 * OreboundModParticleTypes, so spawned LIGHT and OXIDE_SPLASH particles can be created and
 * textured.
 */
package net.mcreator.orebound.init;

import net.mcreator.orebound.client.particle.LightParticle;
import net.mcreator.orebound.client.particle.OxideSplashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreboundModParticles {
	@SubscribeEvent
	public static void registerParticles(final RegisterParticleProvidersEvent event) {
		// get() is valid here because this event fires after registries are populated. Each
		// provider receives the sprite set loaded for its type's id.
		event.registerSpriteSet(OreboundModParticleTypes.LIGHT.get(), LightParticle::provider);
		event.registerSpriteSet(OreboundModParticleTypes.OXIDE_SPLASH.get(), OxideSplashParticle::provider);
	}
}
