/*
 * A plain item; it has no tool behavior of its own.
 */
package net.mcreator.orebound.item;

import net.minecraft.world.item.Item;

public class OxideMultitoolItem extends Item {
	public OxideMultitoolItem(Item.Properties properties) {
		super(properties);
	}
}
