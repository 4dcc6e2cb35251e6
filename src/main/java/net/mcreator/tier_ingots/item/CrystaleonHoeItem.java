/*
 * Registers a hoe item over an inline tier repaired with the crystaleon ingot, and overrides one
 * client-only query so that it answers true for every stack.
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class CrystaleonHoeItem extends TierIngotsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tier_ingots:crystaleon_hoe; the name given
	 * to setRegistryName must keep matching this id.
	 */
	@ObjectHolder("tier_ingots:crystaleon_hoe")
	public static final Item item = null;
	public CrystaleonHoeItem(TierIngotsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor gets 0 and 0f as its own damage and speed arguments, unlike the
		// other crystaleon tools, which pass 1 or 3 and a negative speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystaleonIngotItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			// @OnlyIn removes this override outside the client, and it ignores the stack,
			// returning true unconditionally.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crystaleon_hoe"));
	}
}
