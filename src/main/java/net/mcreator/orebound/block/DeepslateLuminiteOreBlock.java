/*
 * A deepslate ore with hardness 4.5 and blast resistance 3 that always gives off light level 7,
 * whatever its state.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLuminiteOreBlock extends Block {
	public DeepslateLuminiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).lightLevel(s -> 7));
	}
}
