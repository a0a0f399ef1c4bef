/*
 * On every living entity jump, checks whether the entity stands on an Ender Aetherite lift block.
 * If another lift block lies within 16 blocks straight up, it teleports the entity onto that
 * block, adds particles and a teleport sound, and completes an advancement for a server player.
 * The public execute runs the same lift without an event, and the event argument is not used
 * otherwise.
 */
package net.mcreator.orebound.procedures;

import javax.annotation.Nullable;

import net.mcreator.orebound.init.OreboundModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@EventBusSubscriber
public class WhenEntityJumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// Passes the entity's own position, so the lift is checked under the jumper's feet.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double upwardDistance = 0;
		// y - 0.5 looks at the block under the feet. For example, feet at y = 64.0 check block 63.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == OreboundModBlocks.ENDER_AETHERITE_LIFT.get()) {
			// Search up to 16 blocks above for the next lift block
			upwardDistance = 1;
			// Checks y + 1 up to y + 15 in the loop, and the check after the loop covers y + 16.
			// Example: lift block under feet at 63 and the next one at 70; the distance stops at 6
			// because 64 + 6 = 70.
			while (upwardDistance < 16 && !(world.getBlockState(BlockPos.containing(x, y + upwardDistance, z)).getBlock() == OreboundModBlocks.ENDER_AETHERITE_LIFT.get())) {
				upwardDistance = upwardDistance + 1;
			}
			// If the loop ran out at 16 without a match, this fails and nothing happens.
			if (world.getBlockState(BlockPos.containing(x, y + upwardDistance, z)).getBlock() == OreboundModBlocks.ENDER_AETHERITE_LIFT.get()) {
				{
					Entity _ent = entity;
					// y + distance + 1 puts the feet on top of the found block, 64 + 6 + 1 = 71 in
					// the example. A server player also gets the move through its connection,
					// keeping its current facing.
					_ent.teleportTo(x, (y + upwardDistance + 1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, (y + upwardDistance + 1), z, _ent.getYRot(), _ent.getXRot());
				}
				// x, y, z still hold the values from before the teleport, so the particles appear
				// at the starting spot. They sit at offsets of ±0.5 and ±0.25 around it.
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 0.5, y + 1, z - 0.5, 0, 0.1, 0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x - 0.5, y + 1, z + 0.5, 0, 0.1, 0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x - 0.5, y + 1, z - 0.5, 0, 0.1, 0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 0.25, y + 1, z + 0.25, 0, 0.1, 0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x + 0.25, y + 1, z - 0.25, 0, 0.1, 0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x - 0.25, y + 1, z + 0.25, 0, 0.1, 0);
				world.addParticle(ParticleTypes.SCULK_SOUL, x - 0.25, y + 1, z - 0.25, 0, 0.1, 0);
				// With a null player, playSound reaches everyone nearby. The client branch plays
				// the sound for the local listener only.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Awarded on every successful lift, but the done check makes repeat lifts do
					// nothing.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("orebound:lift_3000"));
					if (_adv != null) {
						AdvancementProgress _progress = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_progress.isDone()) {
							for (String criteria : _progress.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
