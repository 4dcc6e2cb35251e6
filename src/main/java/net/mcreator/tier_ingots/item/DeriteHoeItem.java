/*
 * Registers one hoe item through a supplier, with an anonymous tier repaired by
 * DeriteIngotItem.item. Forge's @ObjectHolder fills the item field once tier_ingots:derite_hoe is
 * registered.
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class DeriteHoeItem extends TierIngotsModElements.ModElement {
	@ObjectHolder("tier_ingots:derite_hoe")
	public static final Item item = null;
	public DeriteHoeItem(TierIngotsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, this Properties chain has no func_234689_a_() call, and the
		// two constructor numbers after the tier are 0 and 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// A new single-item Ingredient is built on each call, reading DeriteIngotItem.item
				// at that moment.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(DeriteIngotItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab)) {
		}.setRegistryName("derite_hoe"));
	}
}
