/*
 * A deepslate ore that drops a uniformly random 3 to 7 experience, both ends included, when
 * broken; hardness 4.5, blast resistance 3.
 */
package net.mcreator.orebound.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateExperienceOreBlock extends DropExperienceBlock {
	public DeepslateExperienceOreBlock(BlockBehaviour.Properties properties) {
		super(UniformInt.of(3, 7), properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
