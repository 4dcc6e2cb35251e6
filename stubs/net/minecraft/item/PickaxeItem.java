// Stand-in for the game's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// The effective blocks are left empty here, unlike the game's pickaxe.
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
