/*
 * When the block at the given position has redstone power, launches the entity upward and sprays
 * soul particles over the block. A server player also completes an advancement.
 */
package net.mcreator.orebound.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AetheriteLiftWalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors the coordinates, so x = 3.7 checks block 3. A world that is
		// only a LevelAccessor and not a Level never fires the lift.
		if (world instanceof Level _level && _level.hasNeighborSignal(BlockPos.containing(x, y, z))) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("orebound:cleared_for_takeoff"));
				if (_adv != null) {
					AdvancementProgress _progress = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion finishes the advancement in one call, and
					// the done check makes later triggers do nothing.
					if (!_progress.isDone()) {
						for (String criteria : _progress.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Adds 1.4 to the vertical velocity rather than setting it, so existing motion is
			// kept.
			entity.push(0.0, 1.4, 0.0);
			// Four passes of eight particles give 32 per trigger, at the four corners and four
			// edge midpoints one block above (x, y, z), all drifting upward at 0.8.
			for (int index0 = 0; index0 < 4; index0++) {
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 1, y + 1, z + 1, 0.0, 0.8, 0.0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 1, y + 1, z + 0, 0.0, 0.8, 0.0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 0, y + 1, z + 1, 0.0, 0.8, 0.0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 0, y + 1, z + 0, 0.0, 0.8, 0.0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 1, y + 1, z + 0.5, 0.0, 0.8, 0.0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 0.5, y + 1, z + 1, 0.0, 0.8, 0.0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 0, y + 1, z + 0.5, 0.0, 0.8, 0.0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 0.5, y + 1, z + 0, 0.0, 0.8, 0.0);
			}
		}
	}
}
