/*
 * Registers the source and flowing forms of liquid oxide in the vanilla fluid registry. On the
 * client only, it also puts both forms on the translucent render layer once client setup runs.
 */
package net.mcreator.orebound.init;

import net.mcreator.orebound.fluid.LiquidOxideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreboundModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "orebound");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_OXIDE = REGISTRY.register("liquid_oxide", () -> new LiquidOxideFluid.Source());
	/**
	 * The source and flowing variants are separate Fluid objects with separate ids, so each needs
	 * its own registration here and its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_OXIDE = REGISTRY.register("flowing_liquid_oxide",
			() -> new LiquidOxideFluid.Flowing());

	/**
	 * This handler is restricted to the client dist, so the client-only renderer classes are never
	 * loaded on a dedicated server. FMLClientSetupEvent arrives after registration, which makes
	 * get() on both holders valid inside clientSetup.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_OXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_OXIDE.get(), RenderType.translucent());
		}
	}
}
