/*
 * Runs a redstone-powered block that digs out the ground beneath it in three widening stages, with
 * cooldowns in between. Each call first counts down a recharge value kept in the block entity's
 * persistent data. If the block is powered and recharged, a breakLoop stage value then picks which
 * blocks to break, and the stage and recharge are updated. Broken blocks drop their items unless
 * they need a diamond tool or are unbreakable.
 */
package net.mcreator.orebound.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumVibromechanismTickProcedure {
	/**
	 * A missing key reads as 0, so a new block starts at stage 0 with no recharge. No block entity
	 * gives -1, which matches no stage.
	 */
	private static double getBlockEntityValue(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Writes on the server only, then sends a block update with the unchanged state after storing
	 * the value.
	 */
	private static void setBlockEntityValue(LevelAccessor world, BlockPos pos, String tag, double value) {
		if (!world.isClientSide()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			var blockState = world.getBlockState(pos);
			if (blockEntity != null) {
				blockEntity.getPersistentData().putDouble(tag, value);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(pos, blockState, blockState, 3);
			}
		}
	}

	/**
	 * Blocks in no tool-tier tag, such as dirt, also pass, while bedrock's destroy speed of -1
	 * fails.
	 */
	private static boolean canMineWithIronPickaxeOrWorse(LevelAccessor world, BlockPos pos, BlockState state) {
		// Block is mineable by iron pickaxe or worse if it does NOT need diamond tool and is not unbreakable
		return !state.is(BlockTags.NEEDS_DIAMOND_TOOL) && state.getDestroySpeed(world, pos) >= 0;
	}

	/**
	 * Drops are spawned first, then the block is removed with dropping off, so items drop once.
	 * Air is skipped, so breaking a spot twice does nothing.
	 */
	private static void destroyBlockIfMineable(LevelAccessor world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		if (world instanceof Level level && !state.isAir()) {
			if (canMineWithIronPickaxeOrWorse(level, pos, state)) {
				Block.dropResources(state, world, pos, null);
				world.destroyBlock(pos, false);
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos mainPos = BlockPos.containing(x, y, z);
		// Decrement recharge every tick
		if (!world.isClientSide()) {
			// The countdown runs whether or not the block is powered.
			double currentRecharge = getBlockEntityValue(world, mainPos, "recharge");
			if (currentRecharge > 0)
				setBlockEntityValue(world, mainPos, "recharge", currentRecharge - 1);
		}
		// Only a powered block digs. After a stage sets recharge to 200, the call 200 calls later
		// lowers it from 1 to 0 and can fire the next stage.
		if (world instanceof Level _level && _level.hasNeighborSignal(mainPos)) {
			double recharge = getBlockEntityValue(world, mainPos, "recharge");
			if (recharge > 0)
				return; // Don't break blocks if recharge not done
			double breakLoop = getBlockEntityValue(world, mainPos, "breakLoop");
			// Stage 0 breaks the eight blocks around the spot directly below. Offset (0, 0) is
			// skipped, so the column under the block is never dug.
			if (breakLoop == 0) {
				for (int dx = -1; dx <= 1; dx++) {
					for (int dz = -1; dz <= 1; dz++) {
						if (dx == 0 && dz == 0)
							continue;
						BlockPos target = mainPos.offset(dx, -1, dz);
						destroyBlockIfMineable(world, target);
					}
				}
				setBlockEntityValue(world, mainPos, "breakLoop", 1);
				setBlockEntityValue(world, mainPos, "recharge", 200); // 10 sec
			} else if (breakLoop == 1) {
				for (int dx = -1; dx <= 1; dx++) {
					for (int dz = -1; dz <= 1; dz++) {
						if (dx == 0 && dz == 0)
							continue;
						BlockPos target = mainPos.offset(dx, -2, dz);
						destroyBlockIfMineable(world, target);
					}
				}
				for (int d = -2; d <= 2; d += 4) {
					destroyBlockIfMineable(world, mainPos.offset(d, -1, 0));
					destroyBlockIfMineable(world, mainPos.offset(d, -1, 1));
					destroyBlockIfMineable(world, mainPos.offset(d, -1, -1));
					destroyBlockIfMineable(world, mainPos.offset(0, -1, d));
					destroyBlockIfMineable(world, mainPos.offset(1, -1, d));
					destroyBlockIfMineable(world, mainPos.offset(-1, -1, d));
				}
				for (int d = -2; d <= 2; d += 4) {
					destroyBlockIfMineable(world, mainPos.offset(d, -2, 0));
					destroyBlockIfMineable(world, mainPos.offset(0, -2, d));
				}
				setBlockEntityValue(world, mainPos, "breakLoop", 2);
				setBlockEntityValue(world, mainPos, "recharge", 1200); // 1 minute
			} else if (breakLoop == 2) {
				for (int dx = -1; dx <= 1; dx++) {
					for (int dz = -1; dz <= 1; dz++) {
						if (dx == 0 && dz == 0)
							continue;
						BlockPos target = mainPos.offset(dx, -3, dz);
						destroyBlockIfMineable(world, target);
					}
				}
				for (int d = -2; d <= 2; d += 4) {
					destroyBlockIfMineable(world, mainPos.offset(d, -3, 0));
					destroyBlockIfMineable(world, mainPos.offset(0, -3, d));
				}
				// d takes -3 and 3 (step 6), giving three-block rows three out on each side at y -
				// 1.
				for (int d = -3; d <= 3; d += 6) {
					destroyBlockIfMineable(world, mainPos.offset(d, -1, 0));
					destroyBlockIfMineable(world, mainPos.offset(d, -1, 1));
					destroyBlockIfMineable(world, mainPos.offset(d, -1, -1));
					destroyBlockIfMineable(world, mainPos.offset(0, -1, d));
					destroyBlockIfMineable(world, mainPos.offset(1, -1, d));
					destroyBlockIfMineable(world, mainPos.offset(-1, -1, d));
				}
				// The corners (±2, ±2) at y - 1 fill the gaps left between the rows two out from
				// stage 1.
				for (int dx = -2; dx <= 2; dx += 4) {
					for (int dz = -2; dz <= 2; dz += 4) {
						BlockPos target = mainPos.offset(dx, -1, dz);
						destroyBlockIfMineable(world, target);
					}
				}
				// These rows at y - 2 include the axis points (±2, 0) and (0, ±2) already broken
				// in stage 1. Those are air by now and are skipped.
				for (int dx = -2; dx <= 2; dx += 4) {
					for (int dz = -1; dz <= 1; dz++) {
						BlockPos target = mainPos.offset(dx, -2, dz);
						destroyBlockIfMineable(world, target);
					}
				}
				for (int dz = -2; dz <= 2; dz += 4) {
					for (int dx = -1; dx <= 1; dx++) {
						BlockPos target = mainPos.offset(dx, -2, dz);
						destroyBlockIfMineable(world, target);
					}
				}
				for (int dx = -2; dx <= 2; dx += 4) {
					for (int dz = -2; dz <= 2; dz += 4) {
						BlockPos target = mainPos.offset(dx, -2, dz);
						destroyBlockIfMineable(world, target);
					}
				}
				setBlockEntityValue(world, mainPos, "recharge", 1200); // 1 minute
			}
		}
	}
}
