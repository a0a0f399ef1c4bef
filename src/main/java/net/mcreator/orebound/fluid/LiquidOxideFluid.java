package net.mcreator.orebound.fluid;

import net.mcreator.orebound.init.OreboundModBlocks;
import net.mcreator.orebound.init.OreboundModFluidTypes;
import net.mcreator.orebound.init.OreboundModFluids;
import net.mcreator.orebound.init.OreboundModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of liquid oxide share these properties. Every supplier is read
 * after registration, so the order of the registries does not matter here.
 */
public abstract class LiquidOxideFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OreboundModFluidTypes.LIQUID_OXIDE_TYPE.get(),
			() -> OreboundModFluids.LIQUID_OXIDE.get(), () -> OreboundModFluids.FLOWING_LIQUID_OXIDE.get()).bucket(() -> OreboundModItems.LIQUID_OXIDE_BUCKET.get())
			.block(() -> (LiquidBlock) OreboundModBlocks.LIQUID_OXIDE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
