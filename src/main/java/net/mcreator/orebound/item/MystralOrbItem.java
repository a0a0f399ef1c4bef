/*
 * Orb item whose behavior lives in three procedures. Using it lets the base item handle the click
 * and then hands the player and the held stack to the activate procedure. The enchantment glint
 * and the model's numeric value are both computed from the stack by their own procedures, so
 * whatever activation writes to the stack is what they read back.
 */
package net.mcreator.orebound.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.orebound.procedures.MystralOrbActivateProcedure;
import net.mcreator.orebound.procedures.MystralOrbDataProcedure;
import net.mcreator.orebound.procedures.MystralOrbGlowingProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MystralOrbItem extends Item {
	public MystralOrbItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure's work never changes how the
		// click is reported.
		InteractionResult ar = super.use(world, entity, hand);
		MystralOrbActivateProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// No base check is consulted: the procedure's answer alone decides the glint.
		return MystralOrbGlowingProcedure.execute(itemstack);
	}

	/**
	 * The orb's model selects its look by this value: 1 once activated, 0 before.
	 */
	public record ActiveProperty() implements RangeSelectItemModelProperty {
		/**
		 * The record has no fields, so a unit codec holding one shared instance covers every
		 * decode.
		 */
		public static final MapCodec<ActiveProperty> MAP_CODEC = MapCodec.unit(new ActiveProperty());

		@Override
		public float get(ItemStack itemStack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed) {
			// World, entity and seed are ignored; the value depends only on the stack and is cast
			// to float.
			return (float) MystralOrbDataProcedure.execute(itemStack);
		}

		@Override
		public MapCodec<ActiveProperty> type() {
			return MAP_CODEC;
		}
	}
}
