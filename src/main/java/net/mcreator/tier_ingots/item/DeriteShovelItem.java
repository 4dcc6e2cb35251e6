/*
 * Registers one shovel item through a supplier, with an anonymous tier repaired by
 * DeriteIngotItem.item. Like the hoe and the sword, its Properties chain omits func_234689_a_().
 * The item field is filled by @ObjectHolder once tier_ingots:derite_shovel is registered.
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class DeriteShovelItem extends TierIngotsModElements.ModElement {
	/**
	 * The holder string must match tier_ingots plus the name given to setRegistryName below.
	 */
	@ObjectHolder("tier_ingots:derite_shovel")
	public static final Item item = null;
	public DeriteShovelItem(TierIngotsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Shares 1741, 12f, 5 and 22 with the hoe; only the 5f differs. The repair ingredient
		// reads DeriteIngotItem.item on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab)) {
		}.setRegistryName("derite_shovel"));
	}
}
