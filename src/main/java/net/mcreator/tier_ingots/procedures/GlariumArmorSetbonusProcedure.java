/*
 * Implements the glarium armour set bonus as a static procedure at sort id 24. It checks the
 * dependency map and the four worn pieces the same way as the boron set procedure. It then finds
 * the MobEntity nearest to the given coordinates within a 64-block radius and gives it one effect
 * instance. It returns without effect on any failed check or when no mob is in range.
 */
package net.mcreator.tier_ingots.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsMod;
import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.item.GlariumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@TierIngotsModElements.ModElement.Tag
public class GlariumArmorSetbonusProcedure extends TierIngotsModElements.ModElement {
	public GlariumArmorSetbonusProcedure(TierIngotsModElements instance) {
		super(instance, 24);
	}

	/** With the full glarium set worn, the nearest mob within 64 blocks of the wearer glows for 20 ticks. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"}) {
			// A missing or null key ends the call, but only an absent key logs a warning.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					TierIngotsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure GlariumArmorSetbonus!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// Values must be Double; an Integer fails the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Feet, legs, chest and head slots, in that order, against the four glarium pieces.
		Item[] set = {GlariumArmorItem.boots, GlariumArmorItem.legs, GlariumArmorItem.body, GlariumArmorItem.helmet};
		for (int slot = 0; slot < set.length; slot++) {
			// Feet through head against boots, legs, body and helmet; the first mismatch returns.
			if (!(entity instanceof LivingEntity)
					|| ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, slot)).func_77973_b() != set[slot])
				return;
		}
		// The 128-block box is a coarse query, and the predicate cuts it to a sphere of squared
		// radius 4096. A mob at (50, 64, 50) from (0, 64, 0) lies inside the box but has squared
		// distance 5000, so it is excluded.
		world.func_175647_a(MobEntity.class, new AxisAlignedBB(x - 64, y - 64, z - 64, x + 64, y + 64, z + 64), mob -> mob.func_70092_e(x, y, z) <= 64 * 64)
				.stream().min(Comparator.comparingDouble(mob -> mob.func_70092_e(x, y, z)))
				.ifPresent(mob -> mob.func_195064_c(new EffectInstance(Effects.field_188423_x, 20, 0, false, false)));
	}
}
