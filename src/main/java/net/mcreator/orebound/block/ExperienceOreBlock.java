/*
 * A stone ore that drops a uniformly random 3 to 7 experience, both ends included, when broken;
 * hardness 3, blast resistance 3.
 */
package net.mcreator.orebound.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperienceOreBlock extends DropExperienceBlock {
	public ExperienceOreBlock(BlockBehaviour.Properties properties) {
		super(UniformInt.of(3, 7), properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
