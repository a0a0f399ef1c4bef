/*
 * Diamond-tier shovel with 1200 durability, mining speed 9 and enchantability 15, repaired from
 * its own item tag; each hit on a mob also passes that mob to the Infernite hit procedure.
 */
package net.mcreator.orebound.item;

import net.mcreator.orebound.procedures.InferniteToolHurtMobProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class InferniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:infernite_shovel_repair_items")));

	public InferniteShovelItem(Item.Properties properties) {
		// Attack damage bonus is 1.5 plus the material's 0, and attack speed is 4 - 3 = 1 swing
		// per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	/**
	 * Keeps what the tool itself does on a hit, then sets the target on fire.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, so the procedure adds to the hit without changing
		// what it reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		InferniteToolHurtMobProcedure.execute(entity);
		return retval;
	}
}
