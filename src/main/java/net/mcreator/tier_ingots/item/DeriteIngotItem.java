/*
 * Adds the plain derite ingot item with TierIngotsItemGroup.tab at sort id 10, so it registers
 * after raw_derite_ingot (2) and before boron (12).
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class DeriteIngotItem extends TierIngotsModElements.ModElement {
	@ObjectHolder("tier_ingots:derite_ingot")
	public static final Item item = null;
	public DeriteIngotItem(TierIngotsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// "derite_ingot" must match the path part of the holder key above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TierIngotsItemGroup.tab)).setRegistryName("derite_ingot"));
	}
}
