// Stand-in for the game's net.minecraft.item.TieredItem: an item of a tool material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
		super(builderIn);
		tier = tierIn;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
