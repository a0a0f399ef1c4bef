// Stand-in for the host.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface LevelAccessor extends BlockGetter {
	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	boolean isClientSide();

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void scheduleTick(BlockPos pos, Block block, int delay);
}
