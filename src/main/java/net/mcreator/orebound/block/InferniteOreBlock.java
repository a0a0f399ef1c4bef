/*
 * A stone ore with hardness 3 and blast resistance 3 that passes each entity stepping on it to the
 * Infernite touch procedure.
 */
package net.mcreator.orebound.block;

import net.mcreator.orebound.procedures.InferniteOreTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InferniteOreBlock extends Block {
	public InferniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity is passed, so the procedure cannot tell which block or position was
		// stepped on.
		InferniteOreTouchProcedure.execute(entity);
	}
}
