/*
 * Registers one axe item through a supplier, so the AxeItem and its anonymous tier are built only
 * when the supplier runs. The tier is repaired with DeriteIngotItem.item, and the static item
 * field is filled by Forge's @ObjectHolder once tier_ingots:derite_axe is registered.
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class DeriteAxeItem extends TierIngotsModElements.ModElement {
	@ObjectHolder("tier_ingots:derite_axe")
	public static final Item item = null;
	public DeriteAxeItem(TierIngotsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object. DeriteIngotItem.item is read only when the
		// repair ingredient is requested.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Shares 2400, 5 and 22 with the pickaxe tier; its 12f and 9f differ from the
			// pickaxe's 13f and 6f.
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(DeriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("derite_axe"));
	}
}
