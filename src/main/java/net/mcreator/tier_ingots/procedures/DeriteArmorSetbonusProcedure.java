/*
 * Grants a brief fire resistance effect to an entity wearing the full derite armor set. The caller
 * passes the entity in a dependency map. A missing or null entry ends the call early. Each armor
 * slot is compared by item against the matching DeriteArmorItem piece.
 */
package net.mcreator.tier_ingots.procedures;

import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsMod;
import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.item.DeriteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TierIngotsModElements.ModElement.Tag
public class DeriteArmorSetbonusProcedure extends TierIngotsModElements.ModElement {
	public DeriteArmorSetbonusProcedure(TierIngotsModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TierIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure DeriteArmorSetbonus!");
			return;
		}
		// Armor indexes 0 to 3 are feet, legs, chest and head; a non-living entity reads the empty
		// stack in every slot, which never matches a derite piece.
		Entity entity = (Entity) dependencies.get("entity");
		// Full derite set worn (feet, legs, chest, head): apply a short fire resistance effect
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeriteArmorItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeriteArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeriteArmorItem.body, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeriteArmorItem.helmet, 1).func_77973_b())) {
			// 20 ticks is one second at the normal tick rate, amplifier 0 is level one, and the
			// two false flags make the effect non-ambient with no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0, false, false));
		}
	}
}
