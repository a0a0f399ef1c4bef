/*
 * A stone-sounding block with hardness 5 and blast resistance 6, and no behavior of its own.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawLuminiteBlockBlock extends Block {
	public RawLuminiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}
}
