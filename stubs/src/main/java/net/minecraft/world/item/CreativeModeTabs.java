// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("op_blocks"));

	static {
		// Registered empty; the real tab has a title, icon and items.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, OP_BLOCKS.location(), CreativeModeTab.builder().build());
	}
}
