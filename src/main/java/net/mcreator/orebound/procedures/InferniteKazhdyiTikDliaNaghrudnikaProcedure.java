/*
 * Gives a living entity fire resistance while it wears the full Infernite set. Non-living entities
 * fail the check because every slot reads as an empty stack.
 */
package net.mcreator.orebound.procedures;

import net.mcreator.orebound.init.OreboundModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InferniteKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity only, so damage or enchantments don't matter, and
		// one missing piece stops the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == OreboundModItems.INFERNITE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OreboundModItems.INFERNITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == OreboundModItems.INFERNITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == OreboundModItems.INFERNITE_BOOTS.get()) {
			// Applied on the server only: 210 ticks (10.5 seconds) at amplifier 0 with no
			// particles. Calling again before it runs out keeps it going without a gap.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 210, 0, false, false));
		}
	}
}
