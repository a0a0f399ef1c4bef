/*
 * Runs the vibromechanism at (0, 10, 0) over a 7 by 4 by 7 stone box below it and counts air
 * blocks as broken. Powered, it breaks in three stages of 6, 24 and 40 blocks, sparing obsidian
 * and bedrock. The recharges between stages are 200 and then 1200 ticks. Unpowered, it breaks
 * nothing while its recharge counts down.
 */
package net.mcreator.orebound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.orebound.init.OreboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class TitaniumVibromechanismTest {
	private static final BlockPos MECHANISM = new BlockPos(0, 10, 0);
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Stone from y 6 to 9 within 3 blocks of the mechanism, obsidian at (1, 9, 0), bedrock at (-1, 9, 0).
	private void place(boolean powered) {
		// The box holds 7 * 4 * 7 = 196 blocks; obsidian and bedrock then replace two, and the
		// optional redstone block sits beside the mechanism at (0, 10, 1).
		for (int x = -3; x <= 3; x++)
			for (int y = 6; y <= 9; y++)
				for (int z = -3; z <= 3; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 9, 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		level.setBlock(new BlockPos(-1, 9, 0), Blocks.BEDROCK.defaultBlockState(), 3);
		if (powered)
			level.setBlock(new BlockPos(0, 10, 1), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		level.setBlock(MECHANISM, OreboundModBlocks.TITANIUM_VIBROMECHANISM.get().defaultBlockState(), 3);
	}

	private int broken() {
		int air = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 6; y <= 9; y++)
				for (int z = -3; z <= 3; z++)
					air += level.getBlockState(new BlockPos(x, y, z)).isAir() ? 1 : 0;
		return air;
	}

	/**
	 * Each pass advances the level one tick, and the supplier always answers true.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	private double recharge() {
		// The recharge is kept in the block entity's persistent data under "recharge".
		return level.getBlockEntity(MECHANISM).getPersistentData().getDouble("recharge");
	}

	@Test
	void poweredItBreaksThreeStagesWithTheirRecharges() {
		place(true);
		tick(1);
		assertEquals(6, broken());
		assertEquals(Blocks.OBSIDIAN, level.getBlockState(new BlockPos(1, 9, 0)).getBlock());
		assertEquals(Blocks.BEDROCK, level.getBlockState(new BlockPos(-1, 9, 0)).getBlock());
		assertEquals(200, recharge());
		tick(199);
		assertEquals(6, broken());
		tick(1);
		// Stage two fires on the 200th tick after the first: 6 + 24 = 30 air.
		assertEquals(6 + 24, broken());
		assertEquals(1200, recharge());
		tick(1199);
		assertEquals(30, broken());
		tick(1);
		// After 1200 more ticks stage three adds 40, reaching 70 of 196, and the obsidian still
		// stands.
		assertEquals(30 + 40, broken());
		assertEquals(Blocks.OBSIDIAN, level.getBlockState(new BlockPos(1, 9, 0)).getBlock());
	}

	@Test
	void unpoweredItBreaksNothingWhileItsRechargeCountsDown() {
		place(false);
		level.getBlockEntity(MECHANISM).getPersistentData().putDouble("recharge", 5);
		tick(3);
		// Recharge drops by one per tick: 5 - 3 = 2.
		assertEquals(2, recharge());
		tick(300);
		// 300 more ticks stop it at 0, not below.
		assertEquals(0, recharge());
		assertEquals(0, broken());
	}
}
