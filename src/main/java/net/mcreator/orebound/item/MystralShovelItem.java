/*
 * Iron-tier shovel with 300 durability, mining speed 9 and enchantability 24, repaired with the
 * orebound:mystral_shovel_repair_items tag.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MystralShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 9f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:mystral_shovel_repair_items")));

	public MystralShovelItem(Item.Properties properties) {
		// Adds 3 damage; the -3 speed modifier on the player's base 4 gives 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
