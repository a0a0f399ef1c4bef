/*
 * Registers the mod's one block entity type, tying the vibromechanism block entity to its block.
 */
package net.mcreator.orebound.init;

import net.mcreator.orebound.block.entity.TitaniumVibromechanismBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreboundModBlockEntities {
	/**
	 * Entries get ids in the orebound namespace, and the register fills only once OreboundMod
	 * attaches it to the mod bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "orebound");
	/**
	 * Block entity types are registered after blocks, so the block exists when the type is built.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TitaniumVibromechanismBlockEntity>> TITANIUM_VIBROMECHANISM = REGISTRY.register("titanium_vibromechanism",
			() -> new BlockEntityType<>(TitaniumVibromechanismBlockEntity::new, OreboundModBlocks.TITANIUM_VIBROMECHANISM.get()));
}
