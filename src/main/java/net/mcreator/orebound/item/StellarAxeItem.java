/*
 * Iron-tier axe with 524 durability, mining speed 7 and enchantability 28, repaired with the
 * orebound:stellar_axe_repair_items tag.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StellarAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 524, 7f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:stellar_axe_repair_items")));

	public StellarAxeItem(Item.Properties properties) {
		// Adds 6 damage; the -3.1 speed modifier on the player's base 4 gives 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
