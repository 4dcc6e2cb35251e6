// Stand-in for the game's net.minecraft.block.AbstractBlock: a block's properties, its states and its drops.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties propertiesIn) {
		properties = propertiesIn;
	}

	/** What the block's loot table gives. The stand-in has no loot tables, so this is nothing. */
	@Deprecated
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		final Material material;
		SoundType soundType;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;

		private Properties(Material materialIn) {
			material = materialIn;
		}

		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			return new AbstractBlock.Properties(materialIn);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			soundType = soundTypeIn;
			return this;
		}

		/**
		 * This keeps a negative resistance as given, unlike the game's, which raises it to zero.
		 */
		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			hardness = hardnessIn;
			resistance = resistanceIn;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightValueIn) {
			lightLevel = lightValueIn;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevelIn) {
			harvestLevel = harvestLevelIn;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestToolIn) {
			harvestTool = harvestToolIn;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}
	}

	public abstract static class AbstractBlockState {
		private final Block block;

		protected AbstractBlockState(Block blockIn) {
			block = blockIn;
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.properties.material;
		}

		public SoundType func_215695_r() {
			return block.properties.soundType;
		}

		public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
			return block.properties.hardness;
		}

		public boolean func_235783_q_() {
			return block.properties.requiresTool;
		}
	}
}
