/*
 * Checks client-side setup after loading. The liquid oxide forms, bucket and fluid type must point
 * at each other, and both forms must render translucent. The two particle types must have
 * providers whose particles use the translucent sheet, and the orb's model property must be
 * registered.
 */
package net.mcreator.orebound;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.orebound.init.OreboundModFluidTypes;
import net.mcreator.orebound.init.OreboundModFluids;
import net.mcreator.orebound.init.OreboundModItems;
import net.mcreator.orebound.init.OreboundModParticleTypes;
import net.mcreator.orebound.item.MystralOrbItem;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class ClientSetupTest {
	@Test
	void liquidOxideFormsBucketRenderLayersParticleProvidersAndModelProperty() throws Exception {
		Launcher.load();
		BaseFlowingFluid source = (BaseFlowingFluid) OreboundModFluids.LIQUID_OXIDE.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) OreboundModFluids.FLOWING_LIQUID_OXIDE.get();
		// The bucket holds the source form, not the flowing one.
		assertSame(source, ((BucketItem) OreboundModItems.LIQUID_OXIDE_BUCKET.get()).content);
		// Both forms must report the same source, flowing form, type and bucket, so either form
		// leads back to the same set.
		for (BaseFlowingFluid form : new BaseFlowingFluid[] { source, flowing }) {
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(OreboundModFluidTypes.LIQUID_OXIDE_TYPE.get(), form.getFluidType());
			assertSame(OreboundModItems.LIQUID_OXIDE_BUCKET.get(), form.getBucket());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(form));
		}
		for (SimpleParticleType type : new SimpleParticleType[] { OreboundModParticleTypes.LIGHT.get(), OreboundModParticleTypes.OXIDE_SPLASH.get() }) {
			@SuppressWarnings("unchecked")
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.providers.get(type);
			// An empty sprite set, a null level and zero position and speed are enough to build
			// one particle and read its render type.
			assertSame(ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT, registration.create(new net.minecraft.client.particle.SpriteSet() {
			}).createParticle(type, null, 0, 0, 0, 0, 0, 0).getRenderType());
		}
		// The model property id maps to the orb's own unit codec instance.
		assertSame(MystralOrbItem.ActiveProperty.MAP_CODEC, Launcher.ITEM_MODEL_PROPERTIES.properties.get(ResourceLocation.parse("orebound:mystral_orb/active")));
	}
}
