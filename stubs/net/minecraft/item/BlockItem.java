// Stand-in for the game's net.minecraft.item.BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		BLOCK_TO_ITEM.put(blockIn, this);
	}
}
