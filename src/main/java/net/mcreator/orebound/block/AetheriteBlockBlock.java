/*
 * A plain block with amethyst sounds, hardness 5 and blast resistance 6, with no behavior of its
 * own.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetheriteBlockBlock extends Block {
	public AetheriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(5f, 6f));
	}
}
