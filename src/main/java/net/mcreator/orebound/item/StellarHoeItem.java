/*
 * Iron-tier hoe sharing the stellar axe's material numbers, repaired with the
 * orebound:stellar_hoe_repair_items tag.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StellarHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 524, 7f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:stellar_hoe_repair_items")));

	public StellarHoeItem(Item.Properties properties) {
		// Adds no damage; the -1 speed modifier on the player's base 4 gives 3.0 attacks per
		// second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
