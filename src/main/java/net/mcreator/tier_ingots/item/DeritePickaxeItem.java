/*
 * Registers one pickaxe item through a supplier, with an anonymous tier repaired by
 * DeriteIngotItem.item. The static item field is null until Forge's @ObjectHolder sets it for
 * tier_ingots:derite_pickaxe.
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class DeritePickaxeItem extends TierIngotsModElements.ModElement {
	@ObjectHolder("tier_ingots:derite_pickaxe")
	public static final Item item = null;
	public DeritePickaxeItem(TierIngotsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tier values match the axe's except 13f for 12f and 6f for 9f. After the tier it passes 1
		// and -2.8f, where the axe passes 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("derite_pickaxe"));
	}
}
