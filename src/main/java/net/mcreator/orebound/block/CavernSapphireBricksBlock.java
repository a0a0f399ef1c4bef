/*
 * A plain building block with stone sounds, hardness 1.5 and blast resistance 6, and no behavior
 * of its own.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavernSapphireBricksBlock extends Block {
	public CavernSapphireBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
