/*
 * Defines a sword on the same material numbers as the pickaxe, but with its own repair tag.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StellarSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 524, 7f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:stellar_sword_repair_items")));

	public StellarSwordItem(Item.Properties properties) {
		// Uses 4 attack damage and -2.4 attack speed, so it hits harder and swings faster than the
		// pickaxe.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
