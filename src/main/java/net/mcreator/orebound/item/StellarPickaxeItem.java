/*
 * Defines a pickaxe whose material shares the iron tier's drop limits, with 524 durability, mining
 * speed 7, enchantability 28 and repairs from a mod item tag.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StellarPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 524, 7f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:stellar_pickaxe_repair_items")));

	public StellarPickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage and -2.8 attack speed to the material's stats.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
