// Stand-in for the game's net.minecraft.item.AxeItem.
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// The effective blocks are left empty here, unlike the game's axe.
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
