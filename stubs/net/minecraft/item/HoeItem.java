// Stand-in for the game's net.minecraft.item.HoeItem.
package net.minecraft.item;

import java.util.Collections;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// The effective blocks are left empty here, unlike the game's hoe.
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
