/*
 * A deepslate ore with deepslate sounds, hardness 4.5 and blast resistance 3, and no behavior
 * beyond a plain block.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateOxideOreBlock extends Block {
	public DeepslateOxideOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
