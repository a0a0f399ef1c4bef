/*
 * A shovel with the same material numbers as the spinning pickaxe but its own repair tag, 1.5
 * attack damage and -3 attack speed.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StellarShovelItem extends ShovelItem {
	/**
	 * This material is built separately, so changing these values does not alter the pickaxe's
	 * equal one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 524, 7f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:stellar_shovel_repair_items")));

	public StellarShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
