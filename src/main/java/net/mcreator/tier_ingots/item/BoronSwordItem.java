/*
 * Defines the boron sword, at sort id 15, as one supplier on the shared item list. That supplier
 * builds a SwordItem on its own anonymous tier and subclasses it to add a fixed tooltip line and
 * to run BoronSwordLivingEntityIsHitWithToolProcedure on every hit.
 */
package net.mcreator.tier_ingots.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.mcreator.tier_ingots.procedures.BoronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tag is what lets the element scan find and build this class.
 */
@TierIngotsModElements.ModElement.Tag
public class BoronSwordItem extends TierIngotsModElements.ModElement {
	/**
	 * Filled by Forge after registration. "boron_sword" below must match the path part of this
	 * key.
	 */
	@ObjectHolder("tier_ingots:boron_sword")
	public static final Item item = null;
	public BoronSwordItem(TierIngotsModElements instance) {
		// 15 places it after boron (12) and before the pickaxe (16).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				// 16f, where the other boron tool tiers return 15f here.
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// BoronItem.item is read each time this method runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BoronItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first; the extra line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7§oI think this may cause some eye damage..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is taken first and returned unchanged; the procedure runs
				// whatever it is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the first LivingEntity argument goes in, not sourceentity; "entity" is
					// the only key the procedure reads.
					dependencies.put("entity", entity);
					BoronSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("boron_sword"));
	}
}
