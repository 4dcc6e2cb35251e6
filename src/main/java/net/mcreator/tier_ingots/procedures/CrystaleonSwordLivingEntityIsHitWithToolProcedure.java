package net.mcreator.tier_ingots.procedures;

import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsMod;
import net.mcreator.tier_ingots.TierIngotsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TierIngotsModElements.ModElement.Tag
public class CrystaleonSwordLivingEntityIsHitWithToolProcedure extends TierIngotsModElements.ModElement {
	public CrystaleonSwordLivingEntityIsHitWithToolProcedure(TierIngotsModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TierIngotsMod.LOGGER.warn("Failed to load dependency entity for procedure CrystaleonSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True damage: 8 health is taken straight from a living target, so its armour doesn't lower it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110143_aJ() - 8));
	}
}
