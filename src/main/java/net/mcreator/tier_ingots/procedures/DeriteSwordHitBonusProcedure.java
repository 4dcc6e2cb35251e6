/*
 * Applies the derite sword hit bonus to the entity given in the dependency map, at sort id 11.
 */
package net.mcreator.tier_ingots.procedures;

import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsMod;
import net.mcreator.tier_ingots.TierIngotsModElements;
import net.minecraft.entity.Entity;

@TierIngotsModElements.ModElement.Tag
public class DeriteSwordHitBonusProcedure extends TierIngotsModElements.ModElement {
	public DeriteSwordHitBonusProcedure(TierIngotsModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TierIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure DeriteSwordHitBonus!");
			return;
		}
		// No instanceof check, so any Entity is accepted, not only living ones.
		Entity entity = (Entity) dependencies.get("entity");
		// The hit target burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
