/*
 * Bucket item that places the mod's liquid oxide fluid.
 */
package net.mcreator.orebound.item;

import net.mcreator.orebound.init.OreboundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidOxideItem extends BucketItem {
	public LiquidOxideItem(Item.Properties properties) {
		// The fluid holder must already be bound when this runs. Crafting leaves an empty bucket
		// behind, and stacks hold one.
		super(OreboundModFluids.LIQUID_OXIDE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
