/*
 * A pickaxe whose stats come entirely from one fixed tool material, plus 2 attack damage and -2.8
 * attack speed; it adds no behavior of its own.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpinningPickaxeItem extends PickaxeItem {
	/**
	 * 524 uses, mining speed 7, no damage bonus and enchantability 28; blocks tagged incorrect for
	 * iron tools give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 524, 7f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:spinning_pickaxe_repair_items")));

	public SpinningPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
