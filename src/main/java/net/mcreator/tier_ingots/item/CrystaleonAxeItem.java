/*
 * Registers an axe item over an inline tier repaired with the crystaleon ingot, and overrides one
 * client-only query so that it answers true for every stack.
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class CrystaleonAxeItem extends TierIngotsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tier_ingots:crystaleon_axe; the name given
	 * to setRegistryName must keep matching this id.
	 */
	@ObjectHolder("tier_ingots:crystaleon_axe")
	public static final Item item = null;
	public CrystaleonAxeItem(TierIngotsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; 1f and -3f, passed after the tier, are
		// the AxeItem constructor's own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 13.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab).func_234689_a_()) {
			// @OnlyIn removes this override outside the client, and it ignores the stack,
			// returning true unconditionally.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crystaleon_axe"));
	}
}
