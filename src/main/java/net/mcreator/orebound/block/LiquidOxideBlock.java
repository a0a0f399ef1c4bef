package net.mcreator.orebound.block;

import net.mcreator.orebound.init.OreboundModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidOxideBlock extends LiquidBlock {
	public LiquidOxideBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid exists here.
		super(OreboundModFluids.LIQUID_OXIDE.get(), properties.strength(100f));
	}
}
