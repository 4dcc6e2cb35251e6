/*
 * Adds the plain crystaleon ingot item with TierIngotsItemGroup.tab at sort id 25, after the
 * glarium elements (23, 24) and before the crystaleon sword procedure (26).
 */
package net.mcreator.tier_ingots.item;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class CrystaleonIngotItem extends TierIngotsModElements.ModElement {
	@ObjectHolder("tier_ingots:crystaleon_ingot")
	public static final Item item = null;
	public CrystaleonIngotItem(TierIngotsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// "crystaleon_ingot" must match the path part of the holder key above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TierIngotsItemGroup.tab)).setRegistryName("crystaleon_ingot"));
	}
}
