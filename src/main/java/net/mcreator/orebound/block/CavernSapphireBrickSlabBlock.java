/*
 * A slab with stone sounds, hardness 1.5 and blast resistance 6; SlabBlock handles its bottom, top
 * and double placement.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavernSapphireBrickSlabBlock extends SlabBlock {
	public CavernSapphireBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
