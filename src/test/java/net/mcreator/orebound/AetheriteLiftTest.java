/*
 * Checks the two lift blocks in a level that keeps lists of spawned particles and played sounds. A
 * plain lift does nothing until a redstone block beside it powers it. An ender lift moves a
 * jumping player onto the nearest lift above that is within reach. JUnit builds a new instance for
 * each test, so each test gets a fresh level and player, and the launcher loads once for the
 * class.
 */
package net.mcreator.orebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.orebound.init.OreboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;

class AetheriteLiftTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static boolean done(ServerPlayer player, String advancement) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse(advancement))).isDone();
	}

	@Test
	void steppingOnAPoweredLiftPushesUp() {
		level.setBlock(new BlockPos(0, 64, 0), OreboundModBlocks.AETHERITE_LIFT.get().defaultBlockState(), 3);
		player.setPos(0.5, 65, 0.5);
		player.tick();
		// Unpowered, the tick leaves vertical motion at 0, spawns nothing and grants no
		// advancement.
		assertEquals(0, player.getDeltaMovement().y());
		assertTrue(level.particles.isEmpty());
		assertFalse(done(player, "orebound:cleared_for_takeoff"));
		// The redstone block at (-1, 64, 0) sits against the lift's west side and powers it.
		level.setBlock(new BlockPos(-1, 64, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		player.tick();
		// The powered tick sets upward motion to exactly 1.4 and spawns 32 sculk soul particles.
		assertEquals(1.4, player.getDeltaMovement().y(), 1e-9);
		assertEquals(Collections.nCopies(32, ParticleTypes.SCULK_SOUL), level.particles);
		assertTrue(done(player, "orebound:cleared_for_takeoff"));
	}

	@Test
	void jumpingOnAnEnderLiftLandsOnTheNearestLiftAbove() {
		level.setBlock(new BlockPos(0, 64, 0), OreboundModBlocks.ENDER_AETHERITE_LIFT.get().defaultBlockState(), 3);
		player.setPos(0.5, 65, 0.5);
		player.jumpFromGround();
		// With no lift above, the jump leaves the player at y 65 and plays no sound.
		assertEquals(65, player.getY());
		assertTrue(level.sounds.isEmpty());
		// The search reaches 16 blocks above the player's feet; the nearest lift wins.
		level.setBlock(new BlockPos(0, 82, 0), OreboundModBlocks.ENDER_AETHERITE_LIFT.get().defaultBlockState(), 3);
		player.jumpFromGround();
		// The lift at y 82 is 17 blocks above feet at 65, one past reach, so nothing happens.
		assertEquals(65, player.getY());
		level.setBlock(new BlockPos(0, 81, 0), OreboundModBlocks.ENDER_AETHERITE_LIFT.get().defaultBlockState(), 3);
		// Lifts at 81 and 69 are both in reach, 16 and 4 above the feet, and 69 is nearer.
		level.setBlock(new BlockPos(0, 69, 0), OreboundModBlocks.ENDER_AETHERITE_LIFT.get().defaultBlockState(), 3);
		player.jumpFromGround();
		// The player lands on top of the lift at 69 + 1 = 70 with x unchanged; the failed jumps
		// spawned nothing, so all 8 particles come from this one.
		assertEquals(70, player.getY());
		assertEquals(0.5, player.getX());
		assertEquals(Collections.nCopies(8, ParticleTypes.SCULK_SOUL), level.particles);
		assertEquals(List.of(SoundEvents.PLAYER_TELEPORT), level.sounds);
		assertTrue(done(player, "orebound:lift_3000"));
		player.jumpFromGround();
		// From feet at 70 the lift at 81, 11 above, is nearer than 82, so the player lands at 82.
		assertEquals(82, player.getY());
	}
}
