/*
 * Decorative tiles with stone sounds, hardness 1.5 and blast resistance 6, and no behavior beyond
 * a plain block.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavernSapphireTilesBlock extends Block {
	public CavernSapphireTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
