/*
 * Checks the two storage blocks through one shared assertion helper. Each must sit under
 * tier_ingots, report its expected hardness, resistance and harvest level, need a pickaxe and
 * carry the tool-required flag, and use the shared material and sound. Each must also have a
 * BlockItem that is the registered item of the same name, and break into exactly one of that item.
 */
package net.mcreator.tier_ingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tier_ingots.block.BoronBlockBlock;
import net.mcreator.tier_ingots.block.DeriteBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * An unset harvest level stays at its default of -1, so a block that never calls harvestLevel
	 * fails the level check.
	 */
	private static void assertStorageBlock(Block block, String name, float hardness, float resistance, int level) {
		BlockState state = block.func_176223_P();
		assertEquals("tier_ingots:" + name, block.getRegistryName().toString());
		// A null world and position work because the state returns the hardness stored in the
		// block's properties without reading them.
		assertEquals(hardness, state.func_185887_b(null, null));
		assertEquals(resistance, block.func_149638_a());
		assertEquals(level, block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertTrue(state.func_235783_q_());
		assertSame(Material.field_151573_f, state.func_185904_a());
		assertSame(SoundType.field_185852_e, state.func_215695_r());
		// The instanceof check comes before assertSame, so a plain Item mapped to the block fails
		// with the clearer message.
		assertTrue(block.func_199767_j() instanceof BlockItem);
		assertSame(Game.item(name), block.func_199767_j());
		// No loot table ships, so breaking the block drops one of itself.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void storageBlocksNeedAPickaxeAndDropThemselves() {
		assertStorageBlock(DeriteBlockBlock.block, "derite_block", 10, 20, 5);
		assertStorageBlock(BoronBlockBlock.block, "boron_block", 15, 25, 6);
	}
}
