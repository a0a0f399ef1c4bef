/*
 * Entry point that attaches each content register of the mod to the mod event bus, so its sounds,
 * blocks, block entity types, items, tabs, data attachments, particles and fluids are created when
 * their registries fire.
 */
package net.mcreator.orebound;

import net.mcreator.orebound.init.OreboundModBlockEntities;
import net.mcreator.orebound.init.OreboundModBlocks;
import net.mcreator.orebound.init.OreboundModFluidTypes;
import net.mcreator.orebound.init.OreboundModFluids;
import net.mcreator.orebound.init.OreboundModItems;
import net.mcreator.orebound.init.OreboundModParticleTypes;
import net.mcreator.orebound.init.OreboundModSounds;
import net.mcreator.orebound.init.OreboundModTabs;
import net.mcreator.orebound.network.OreboundModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. Each register adds its entries when the host fires its registry.
 */
@Mod("orebound")
public class OreboundMod {
	/**
	 * The loader passes the mod's own event bus to this constructor; each call below only hooks a
	 * deferred register onto that bus and creates no entries yet.
	 */
	public OreboundMod(IEventBus modEventBus) {
		OreboundModSounds.REGISTRY.register(modEventBus);
		OreboundModBlocks.REGISTRY.register(modEventBus);
		OreboundModBlockEntities.REGISTRY.register(modEventBus);
		OreboundModItems.REGISTRY.register(modEventBus);
		OreboundModTabs.REGISTRY.register(modEventBus);
		OreboundModVariables.ATTACHMENT_TYPES.register(modEventBus);
		OreboundModParticleTypes.REGISTRY.register(modEventBus);
		OreboundModFluids.REGISTRY.register(modEventBus);
		OreboundModFluidTypes.REGISTRY.register(modEventBus);
	}
}
