/*
 * Sets any non-null entity on fire for 3 seconds when called.
 */
package net.mcreator.orebound.procedures;

import net.minecraft.world.entity.Entity;

public class InferniteOreTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
