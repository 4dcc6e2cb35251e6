/*
 * Hits a fresh attack dummy with each of the three swords the way the game does, then checks the
 * effect left behind and the sword's tooltip line. Derite sets the target burning, boron adds an
 * effect whose checked values are 60 and 0, and crystaleon takes 8 off the dummy's value on each
 * hit. A separate test checks how the derite hit procedure handles a missing or null entity
 * dependency, using the warnings captured through Game.
 */
package net.mcreator.tier_ingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tier_ingots.entity.AttackDummyEntity;
import net.mcreator.tier_ingots.procedures.DeriteSwordHitBonusProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class SwordsTest {
	private LivingEntity target;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	@BeforeEach
	void spawnTarget() {
		// Gives every test its own dummy, so one test's changes to the target never carry into
		// another.
		target = (LivingEntity) AttackDummyEntity.entity.func_200721_a(new ServerWorld());
	}

	/** Hits the target with the sword as the game does, and returns the sword's tooltip. */
	private String hit(String sword) {
		Item item = Game.item(sword);
		// The hit call must return true. The attacker is a new player at the origin in a world of
		// its own.
		assertTrue(item.func_77644_a(new ItemStack(item), target, Game.player(new ServerWorld(), 0, 0, 0)));
		return String.join("\n", Game.tooltip(item));
	}

	@Test
	void deriteSwordSetsTheTargetOnFireForFiveSeconds() {
		assertEquals("\u00A77\u00A7oSeems like sword is covered in fire...", hit("derite_sword"));
		assertTrue(target.func_70027_ad());
		// 100 equals 5 × 20, which Entity's fire setter stores for 5 seconds.
		assertEquals(100, target.func_223314_ad());
	}

	@Test
	void boronSwordBlindsTheTargetForSixtyTicks() {
		assertEquals("\u00A77\u00A7oI think this may cause some eye damage...", hit("boron_sword"));
		EffectInstance blindness = target.func_70660_b(Effects.field_76440_q);
		assertEquals(Arrays.asList(60, 0), Arrays.asList(blindness.func_76459_b(), blindness.func_76458_c()));
		assertFalse(target.func_70027_ad());
	}

	@Test
	void crystaleonSwordTakesEightHealthStraightFromTheTarget() {
		assertEquals("\u00A77\u00A7oSeems like true damage isn't revealed...", hit("crystaleon_sword"));
		// Starting from 1024, one hit leaves 1016 and a second one 1008, so each hit removes
		// exactly 8.
		assertEquals(1016f, target.func_110143_aJ());
		hit("crystaleon_sword");
		assertEquals(1008f, target.func_110143_aJ());
	}

	@Test
	void crystaleonSwordRunsTheDeathStepOnlyWhenItsEightHealthKill() {
		int[] deaths = {0};
		// The override counts calls to the death step instead of running it, so the test can see
		// how often it fires.
		target = new AttackDummyEntity.CustomEntity(AttackDummyEntity.entity, new ServerWorld()) {
			@Override
			public void func_70645_a(DamageSource cause) {
				deaths[0]++;
			}
		};
		// Setting the value to 5, below the 8 a hit removes, makes the first hit the killing one;
		// the result must read 0, not -3.
		target.func_70606_j(5);
		hit("crystaleon_sword");
		assertEquals(Arrays.asList(0f, 1), Arrays.asList(target.func_110143_aJ(), deaths[0]));
		// A target that the hit itself killed is not put through the death step again.
		hit("crystaleon_sword");
		assertEquals(1, deaths[0]);
	}

	@Test
	void aHitProcedureWithoutItsEntityWarnsAndDoesNothing() {
		// An empty map has no entity key, so exactly one warning naming both the dependency and
		// the procedure is expected.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure DeriteSwordHitBonus!"),
				Game.warnings(() -> DeriteSwordHitBonusProcedure.executeProcedure(new HashMap<>())));
		// A dependency that is there but null is skipped without a warning.
		assertEquals(Collections.emptyList(),
				Game.warnings(() -> DeriteSwordHitBonusProcedure.executeProcedure(Collections.singletonMap("entity", null))));
	}
}
