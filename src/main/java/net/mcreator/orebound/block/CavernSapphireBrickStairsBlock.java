package net.mcreator.orebound.block;

import net.mcreator.orebound.init.OreboundModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavernSapphireBrickStairsBlock extends StairBlock {
	/**
	 * The bricks are registered above the stairs, so their block exists when this one is built.
	 */
	public CavernSapphireBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(OreboundModBlocks.CAVERN_SAPPHIRE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
