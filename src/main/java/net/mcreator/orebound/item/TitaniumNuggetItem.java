/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.orebound.item;

import net.minecraft.world.item.Item;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
