/*
 * Iron-tier hoe sharing the mystral axe's numbers but with its own repair tag,
 * orebound:mystral_hoe_repair_items.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MystralHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 9f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:mystral_hoe_repair_items")));

	public MystralHoeItem(Item.Properties properties) {
		// A damage of 0 and a speed modifier of 0 keep the player's base attack speed of 4 when
		// hitting with it.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
