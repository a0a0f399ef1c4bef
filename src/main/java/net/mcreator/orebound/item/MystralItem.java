/*
 * Plain item type adding no behavior beyond the base Item class.
 */
package net.mcreator.orebound.item;

import net.minecraft.world.item.Item;

public class MystralItem extends Item {
	public MystralItem(Item.Properties properties) {
		super(properties);
	}
}
