/*
 * Returns 1 when the stack's custom data has activated set to true, otherwise 0, including when
 * the stack has no custom data.
 */
package net.mcreator.orebound.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MystralOrbDataProcedure {
	public static double execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("activated")) {
			return 1;
		}
		return 0;
	}
}
