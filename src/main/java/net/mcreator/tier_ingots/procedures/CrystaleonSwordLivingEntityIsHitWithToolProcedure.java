package net.mcreator.tier_ingots.procedures;

import java.util.Map;

import net.mcreator.tier_ingots.TierIngotsMod;
import net.mcreator.tier_ingots.TierIngotsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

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
		if (entity instanceof LivingEntity) {
			float health = ((LivingEntity) entity).func_110143_aJ();
			((LivingEntity) entity).func_70606_j(health - 8);
			// Health set to 0 skips the game's death step, so it runs here: loot, experience, a player's inventory.
			// A target that the hit itself killed has had that step already.
			if (health > 0 && ((LivingEntity) entity).func_110143_aJ() <= 0)
				((LivingEntity) entity).func_70645_a(DamageSource.field_76377_j);
		}
	}
}
