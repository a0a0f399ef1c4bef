/*
 * A pressure plate with metal sounds, hardness 0.5 and blast resistance 0.5; the iron block set
 * type supplies its click sounds and which entities press it.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TitaniumPressurePlateBlock extends PressurePlateBlock {
	public TitaniumPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(0.5f, 0.5f));
	}
}
