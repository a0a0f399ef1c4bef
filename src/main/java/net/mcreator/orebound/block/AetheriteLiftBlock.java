/*
 * A metal block that hands each entity stepping on it to the lift procedure, together with the
 * block's own coordinates.
 */
package net.mcreator.orebound.block;

import net.mcreator.orebound.procedures.AetheriteLiftWalkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetheriteLiftBlock extends Block {
	public AetheriteLiftBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step behavior runs first, so whatever the parent does still happens before the
		// lift procedure acts on the entity.
		super.stepOn(world, pos, blockstate, entity);
		// The lift's own position: the procedure checks this block for power.
		AetheriteLiftWalkProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
