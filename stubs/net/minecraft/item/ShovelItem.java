// Stand-in for the game's net.minecraft.item.ShovelItem.
package net.minecraft.item;

import java.util.Collections;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// The effective blocks are left empty here, unlike the game's shovel.
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
