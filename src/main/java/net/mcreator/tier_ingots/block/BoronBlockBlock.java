/*
 * Registers one block and its matching block item with the mod's element lists. Suppliers defer
 * building both until those lists are processed. Forge fills the static block field from the
 * registry name, and the item supplier reads that field, so the block must be registered before
 * the item supplier runs.
 */
package net.mcreator.tier_ingots.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tier_ingots.TierIngotsModElements;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TierIngotsModElements.ModElement.Tag
public class BoronBlockBlock extends TierIngotsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; any code that reads it earlier, such as
	 * the item supplier, gets null.
	 */
	@ObjectHolder("tier_ingots:boron_block")
	public static final Block block = null;
	public BoronBlockBlock(TierIngotsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the injected block, so block and item share the
		// id boron_block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TierIngotsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 25f)
					.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("boron_block");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		/**
		 * Keeps whatever list the parent builds; only when that list is empty does the block drop
		 * one copy of itself, so breaking it still yields an item if the parent produces nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
