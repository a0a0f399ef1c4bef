/*
 * A wall with stone sounds, hardness 1.5 and blast resistance 6; WallBlock handles how it connects
 * to its neighbors.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavernSapphireBrickWallBlock extends WallBlock {
	public CavernSapphireBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
