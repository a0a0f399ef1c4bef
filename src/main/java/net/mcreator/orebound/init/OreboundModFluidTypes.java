/*
 * Registers one fluid type for liquid oxide in NeoForge's fluid-type registry under the "orebound"
 * namespace. The lambda delays constructing LiquidOxideFluidType until registration fires, so it
 * is never built at class load.
 */
package net.mcreator.orebound.init;

import net.mcreator.orebound.fluid.types.LiquidOxideFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OreboundModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "orebound");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_OXIDE_TYPE = REGISTRY.register("liquid_oxide", () -> new LiquidOxideFluidType());

}
