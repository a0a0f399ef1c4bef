/*
 * A see-through block with glass sounds that breaks almost at once, at hardness 0.3 and blast
 * resistance 0.3, lighting and culling as TransparentBlock does.
 */
package net.mcreator.orebound.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavernSapphireGlassBlock extends TransparentBlock {
	public CavernSapphireGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
