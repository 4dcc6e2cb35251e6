/*
 * Registers a pickaxe on an anonymous tier of fixed values. The repair ingredient is read from
 * BoronItem.item at call time. The item and its tier are built only when the element list invokes
 * the supplier.
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class BoronPickaxeItem extends TierIngotsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe under tier_ingots:boron_pickaxe.
	 */
	@ObjectHolder("tier_ingots:boron_pickaxe")
	public static final Item item = null;
	public BoronPickaxeItem(TierIngotsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier differs from the axe's and hoe's only in the float returned just below: 7f here
		// against 11f and 2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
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
				// BoronItem.item is read at call time, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(BoronItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("boron_pickaxe"));
	}
}
