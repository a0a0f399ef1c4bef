/*
 * Completes an advancement for a server player on every call. On the first use of an item stack,
 * it also saves the entity's position into its synced player variables and marks the stack
 * activated. MystralOrbDataProcedure and MystralOrbGlowingProcedure read that activated flag.
 */
package net.mcreator.orebound.procedures;

import net.mcreator.orebound.network.OreboundModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MystralOrbActivateProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("orebound:point_of_return"));
			if (_adv != null) {
				AdvancementProgress _progress = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_progress.isDone()) {
					for (String criteria : _progress.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// A missing custom data component or missing key reads as false, so a fresh stack saves
		// the position. A stack that is already activated keeps the position saved before.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("activated")) {
			{
				// Each coordinate is written and synced on its own, so one activation makes three
				// sync calls.
				OreboundModVariables.PlayerVariables _vars = entity.getData(OreboundModVariables.PLAYER_VARIABLES);
				_vars.playerX = entity.getX();
				_vars.syncPlayerVariables(entity);
			}
			{
				OreboundModVariables.PlayerVariables _vars = entity.getData(OreboundModVariables.PLAYER_VARIABLES);
				_vars.playerY = entity.getY();
				_vars.syncPlayerVariables(entity);
			}
			{
				OreboundModVariables.PlayerVariables _vars = entity.getData(OreboundModVariables.PLAYER_VARIABLES);
				_vars.playerZ = entity.getZ();
				_vars.syncPlayerVariables(entity);
			}
			{
				String _tagName = "activated";
				boolean _tagValue = true;
				// The flag is set only after all three coordinates are saved. Later calls then
				// skip this block and leave the saved position as it is.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
		}
	}
}
