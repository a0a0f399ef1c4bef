/*
 * Plain item type adding no behavior beyond the base Item class.
 */
package net.mcreator.orebound.item;

import net.minecraft.world.item.Item;

public class StellarIngotItem extends Item {
	public StellarIngotItem(Item.Properties properties) {
		super(properties);
	}
}
