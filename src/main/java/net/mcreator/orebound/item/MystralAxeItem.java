/*
 * Iron-tier axe with 300 durability, mining speed 9 and enchantability 24, repaired with the
 * orebound:mystral_axe_repair_items tag.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MystralAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 9f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:mystral_axe_repair_items")));

	public MystralAxeItem(Item.Properties properties) {
		// Adds 5 to the material's 0 damage bonus; the -3 speed modifier on the player's base 4
		// gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
