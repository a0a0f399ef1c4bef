/*
 * A metal block with a block entity that runs its procedure at its own coordinates once per tick.
 * Placing it schedules the first tick, and each tick calls the procedure and schedules the next,
 * so the loop goes on while the block stays.
 */
package net.mcreator.orebound.block;

import net.mcreator.orebound.block.entity.TitaniumVibromechanismBlockEntity;
import net.mcreator.orebound.procedures.TitaniumVibromechanismTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumVibromechanismBlock extends Block implements EntityBlock {
	public TitaniumVibromechanismBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick, the self-rescheduling loop in tick would never start.
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * The procedure counts its recharge in ticks, so it runs every tick and schedules the next one.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		TitaniumVibromechanismTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps a steady one-tick period.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, so two mechanisms never share data.
		return new TitaniumVibromechanismBlockEntity(pos, state);
	}
}
