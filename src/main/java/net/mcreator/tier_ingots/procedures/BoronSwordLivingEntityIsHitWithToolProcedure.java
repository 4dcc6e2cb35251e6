/*
 * Applies the boron sword's on-hit effect through a dependency map. BoronSwordItem passes a map
 * holding only the hit entity.
 */
package net.mcreator.tier_ingots.procedures;

import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsMod;
import net.mcreator.tier_ingots.TierIngotsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TierIngotsModElements.ModElement.Tag
public class BoronSwordLivingEntityIsHitWithToolProcedure extends TierIngotsModElements.ModElement {
	public BoronSwordLivingEntityIsHitWithToolProcedure(TierIngotsModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TierIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure BoronSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Non-living entities pass this cast but get no effect below.
		Entity entity = (Entity) dependencies.get("entity");
		// A living target is blinded for 60 ticks (3 seconds), amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
	}
}
