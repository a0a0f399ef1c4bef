/*
 * A metal block that breaks easily, at hardness 1 and blast resistance 1; it overrides no step or
 * other behavior.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandmineBlock extends Block {
	public LandmineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 1f));
	}
}
