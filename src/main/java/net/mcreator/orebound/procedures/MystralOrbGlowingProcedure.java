/*
 * Returns true only when the stack's custom data holds activated set to true. A stack without that
 * data or key gives false.
 */
package net.mcreator.orebound.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MystralOrbGlowingProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("activated")) {
			return true;
		}
		return false;
	}
}
