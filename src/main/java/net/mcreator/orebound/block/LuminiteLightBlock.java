/*
 * A glass-sounding block that breaks at hardness 0.3 and always gives off light level 15, the
 * brightest a block emits.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteLightBlock extends Block {
	public LuminiteLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
