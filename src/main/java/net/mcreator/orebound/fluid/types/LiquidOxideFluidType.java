/*
 * A fluid type built from default properties, with no settings changed.
 */
package net.mcreator.orebound.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidOxideFluidType extends FluidType {
	public LiquidOxideFluidType() {
		super(FluidType.Properties.create());
	}
}
