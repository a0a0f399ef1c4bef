/*
 * A block entity with no fields or methods of its own. Its type is read from the registry holder,
 * so it can only be built after registration.
 */
package net.mcreator.orebound.block.entity;

import net.mcreator.orebound.init.OreboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the vibromechanism's recharge and stage in its persistent data.
 */
public class TitaniumVibromechanismBlockEntity extends BlockEntity {
	public TitaniumVibromechanismBlockEntity(BlockPos position, BlockState state) {
		super(OreboundModBlockEntities.TITANIUM_VIBROMECHANISM.get(), position, state);
	}
}
