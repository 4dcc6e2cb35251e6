/*
 * Checks the three armour set bonuses end to end on a loaded game. The derite, boron and glarium
 * sets are each tried fully worn and with one piece left out, and a further test checks the
 * dependency-warning rule. Each test builds fresh ServerWorld instances and players through Game
 * and dresses them with tick, which also plays one helmet armour tick. The assertions then look at
 * effects, a counting block or logged warnings.
 */
package net.mcreator.tier_ingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tier_ingots.entity.AttackDummyEntity;
import net.mcreator.tier_ingots.procedures.BoronArmorSetbonusProcedure;
import net.mcreator.tier_ingots.procedures.DeriteArmorSetbonusProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ArmourSetsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before all tests, so every test shares the same registered items.
		Game.load();
	}

	/** Dresses the player in the set, less the pieces left out, and plays one tick of the worn helmet. */
	private static void tick(PlayerEntity player, String set, EquipmentSlotType... leftOut) {
		// Index i pairs with ARMOR slot index i, so boots go to the first slot and the helmet to
		// the last.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int index = 0; index < 4; index++) {
			EquipmentSlotType slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index);
			// Left-out slots stay empty.
			if (!Arrays.asList(leftOut).contains(slot))
				player.func_184201_a(slot, new ItemStack(Game.item(set + "_" + pieces[index])));
		}
		// Always ticks the helmet item itself, even when the head slot was left out, so the bonus
		// check still runs and sees the gap.
		Game.item(set + "_helmet").onArmorTick(player.func_184582_a(EquipmentSlotType.HEAD), player.field_70170_p, player);
	}

	@Test
	void fullDeriteSetGivesFireResistanceAndAMissingPieceNothing() {
		PlayerEntity wearer = Game.player(new ServerWorld(), 0, 0, 0);
		tick(wearer, "derite");
		EffectInstance resistance = wearer.func_70660_b(Effects.field_76426_n);
		// Expects duration 20 and amplifier 0.
		assertEquals(Arrays.asList(20, 0), Arrays.asList(resistance.func_76459_b(), resistance.func_76458_c()));
		PlayerEntity barefoot = Game.player(new ServerWorld(), 0, 0, 0);
		tick(barefoot, "derite", EquipmentSlotType.FEET);
		assertFalse(barefoot.func_70644_a(Effects.field_76426_n));
		// An empty map should give exactly one warning, naming entity.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure DeriteArmorSetbonus!"),
				Game.warnings(() -> DeriteArmorSetbonusProcedure.executeProcedure(new HashMap<>())));
	}

	/**
	 * Growable test block. Both boolean overrides return true, so only the procedure's call
	 * decides growth; grown counts calls to func_225535_a_.
	 */
	static class Sapling extends Block implements IGrowable {
		int grown;

		Sapling() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
		}

		@Override
		public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
			return true;
		}

		@Override
		public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
			return true;
		}

		@Override
		public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
			grown++;
		}
	}

	@Test
	void fullBoronSetBoneMealsTheBlockAtTheWearersPosition() {
		ServerWorld world = new ServerWorld();
		Sapling sapling = new Sapling();
		// The player below stands at (10.5, 64.2, -3.5), which floors to this block.
		world.func_175656_a(new BlockPos(10, 64, -4), sapling.func_176223_P());
		tick(Game.player(world, 10.5, 64.2, -3.5), "boron");
		assertEquals(1, sapling.grown);
		// Head left out: the count must stay 1, though the sapling is shared with the first tick.
		tick(Game.player(world, 10.5, 64.2, -3.5), "boron", EquipmentSlotType.HEAD);
		assertEquals(1, sapling.grown);
	}

	@Test
	void fullGlariumSetMakesTheNearestMobWithin64BlocksGlow() {
		ServerWorld world = new ServerWorld();
		// Both mobs are within 64 blocks of the player at (0, 64, 0), at 20 and 40; only the
		// nearer may glow.
		LivingEntity near = spawn(world, 20), far = spawn(world, 40);
		tick(Game.player(world, 0, 64, 0), "glarium");
		EffectInstance glow = near.func_70660_b(Effects.field_188423_x);
		assertEquals(Arrays.asList(20, 0, false), Arrays.asList(glow.func_76459_b(), glow.func_76458_c(), glow.func_188418_e()));
		assertNull(far.func_70660_b(Effects.field_188423_x));

		ServerWorld past = new ServerWorld();
		// 64.5 is outside both the box and the radius; (50, 50) is inside the box but at squared
		// distance 5000, beyond 4096.
		LivingEntity beyond = spawn(past, 64.5), diagonal = spawn(past, 50, 50);
		tick(Game.player(past, 0, 64, 0), "glarium");
		assertFalse(beyond.func_70644_a(Effects.field_188423_x));
		assertFalse(diagonal.func_70644_a(Effects.field_188423_x));

		// At distance 63 this mob is in range, so only the missing leggings can stop the glow in
		// the first tick.
		LivingEntity edge = spawn(new ServerWorld(), 0, 63);
		tick(Game.player(edge.field_70170_p, 0, 64, 0), "glarium", EquipmentSlotType.LEGS);
		assertFalse(edge.func_70644_a(Effects.field_188423_x));
		tick(Game.player(edge.field_70170_p, 0, 64, 0), "glarium");
		assertTrue(edge.func_70644_a(Effects.field_188423_x));
	}

	private static LivingEntity spawn(World world, double... xz) {
		LivingEntity mob = (LivingEntity) AttackDummyEntity.entity.func_200721_a(world);
		// The first value is x; z is the optional second value, else 0; y is always 64.
		mob.func_70107_b(xz[0], 64, xz.length > 1 ? xz[1] : 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void aSetBonusWithoutADependencyWarnsAndDoesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		// x is present but world, first in the key order, is absent, so exactly one warning names
		// world.
		dependencies.put("x", 0.0);
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure BoronArmorSetbonus!"),
				Game.warnings(() -> BoronArmorSetbonusProcedure.executeProcedure(dependencies)));
		dependencies.put("world", null);
		// A key present but mapped to null must end the call without a warning.
		assertTrue(Game.warnings(() -> BoronArmorSetbonusProcedure.executeProcedure(dependencies)).isEmpty());
	}
}
