/*
 * A plain item that adds nothing to the properties passed in.
 */
package net.mcreator.orebound.item;

import net.minecraft.world.item.Item;

public class OxideIngotItem extends Item {
	public OxideIngotItem(Item.Properties properties) {
		super(properties);
	}
}
