// Stand-in for the game's net.minecraft.item.Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_196106_bc = new BoneMealItem(new Item.Properties()).setRegistryName(new ResourceLocation("bone_meal"));
}
