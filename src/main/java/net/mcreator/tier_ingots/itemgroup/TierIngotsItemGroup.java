/*
 * Registers a creative inventory tab for the mod, built when the element system calls
 * initElements, with a raw derite ingot stack as its icon and no search bar.
 */
package net.mcreator.tier_ingots.itemgroup;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.item.RawDeriteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TierIngotsModElements.ModElement.Tag
public class TierIngotsItemGroup extends TierIngotsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public TierIngotsItemGroup(TierIngotsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtier_ingots") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RawDeriteIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
