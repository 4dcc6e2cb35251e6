/*
 * Registers a shovel item: initElements queues a supplier that builds a ShovelItem over an inline
 * tier repaired with the boron item, and Forge then injects the registered instance into the
 * static holder field.
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class BoronShovelItem extends TierIngotsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tier_ingots:boron_shovel, so the name
	 * given to setRegistryName below must keep matching this id.
	 */
	@ObjectHolder("tier_ingots:boron_shovel")
	public static final Item item = null;
	public BoronShovelItem(TierIngotsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list is consumed; 1f and -3f, passed
		// after the tier, are the ShovelItem constructor's own damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BoronItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("boron_shovel"));
	}
}
