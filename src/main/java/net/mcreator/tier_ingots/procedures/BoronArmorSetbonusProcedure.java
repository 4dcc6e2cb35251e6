/*
 * Implements the boron armour set bonus as a static procedure fed a dependency map; the element
 * itself, at sort id 20, adds nothing to the lists. It needs all five keys present and non-null.
 * The entity must be a LivingEntity wearing the four BoronArmorArmorItem pieces in matching slots.
 * Only then does it call BoneMealItem.func_195966_a on the block at the given coordinates.
 */
package net.mcreator.tier_ingots.procedures;

import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsMod;
import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.item.BoronArmorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TierIngotsModElements.ModElement.Tag
public class BoronArmorSetbonusProcedure extends TierIngotsModElements.ModElement {
	public BoronArmorSetbonusProcedure(TierIngotsModElements instance) {
		super(instance, 20);
	}

	/**
	 * Boronic Fertilizer: with the full boron set worn, the block at the wearer's position gets bone meal, as a
	 * bone-meal item would give it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"}) {
			// A missing or null key ends the call, but only a key absent from the map logs a
			// warning; one mapped to null returns silently.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					TierIngotsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure BoronArmorSetbonus!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// The cast unboxes a Double, so an Integer value here throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Feet, legs, chest and head slots, in that order, against the four boron pieces.
		Item[] set = {BoronArmorArmorItem.boots, BoronArmorArmorItem.legs, BoronArmorArmorItem.body, BoronArmorArmorItem.helmet};
		for (int slot = 0; slot < set.length; slot++) {
			// Returns on the first slot whose item is not the same object as set[slot]; a
			// non-living entity fails on the first pass.
			if (!(entity instanceof LivingEntity)
					|| ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, slot)).func_77973_b() != set[slot])
				return;
		}
		// BlockPos floors each coordinate: (10.5, 64.2, -3.5) gives block (10, 64, -4). The
		// position comes from the map, not from the entity.
		BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world, new BlockPos(x, y, z));
	}
}
