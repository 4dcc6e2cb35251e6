/*
 * Checks the mod's items against tables of expected values. The five material items must be plain
 * Items in the mod's tab, and every tiered tool or armour piece must repair only with its own
 * set's material. Each tool's tier numbers and flags must match its row, and each armour piece's
 * slot, material, equip sound, texture file and single tooltip line must match its set's row. Set
 * membership comes from the registry path before its first underscore, so these checks rely on the
 * derite_, boron_, crystaleon_ and glarium_ prefixes.
 */
package net.mcreator.tier_ingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * These names feed both the plain-item check and the repair check. There "derite" matches
	 * derite_ingot through the _ingot suffix rule, while raw_derite_ingot matches no set.
	 */
	private static final List<String> MATERIALS = Arrays.asList("raw_derite_ingot", "derite_ingot", "boron", "crystaleon_ingot", "glarium");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	@Test
	void eachSetRepairsWithItsOwnMaterialAlone() {
		for (String material : MATERIALS) {
			// Comparing the class with assertSame, not instanceof, makes any subclass fail.
			assertSame(Item.class, Game.item(material).getClass(), material);
			assertSame(TierIngotsItemGroup.tab, Game.item(material).func_77640_w());
		}
		int repairable = 0;
		// Only tiered items and armour yield a repair ingredient here; every other registered item
		// gets null and is skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			if (repair == null)
				continue;
			repairable++;
			// The set is the path up to its first underscore; for example, derite_pickaxe gives
			// derite.
			String set = item.getRegistryName().func_110623_a().split("_")[0];
			// Only the material equal to the set, or to the set plus _ingot, may repair. For
			// boron_hoe that means boron passes and the other four must fail.
			for (String material : MATERIALS)
				assertEquals(material.equals(set) || material.equals(set + "_ingot"), repair.test(new ItemStack(Game.item(material))),
						item.getRegistryName() + " with " + material);
		}
		// The 15 tools plus 4 sets of 4 armour pieces give 31, so any added tiered or armour item
		// changes this count.
		assertEquals(31, repairable);
	}

	@Test
	void toolsHaveTheTierNumbersOfTheirFiles() {
		Object[][] tools = {
				// name, kind, uses, efficiency, attack damage, harvest level, enchantability, fire-immune, glint
				{"derite_sword", SwordItem.class, 1741, 14f, 5f, 5, 22, false, false}, {"derite_pickaxe", PickaxeItem.class, 2400, 13f, 6f, 5, 22, true, false},
				{"derite_axe", AxeItem.class, 2400, 12f, 9f, 5, 22, true, false}, {"derite_shovel", ShovelItem.class, 1741, 12f, 5f, 5, 22, false, false},
				{"derite_hoe", HoeItem.class, 1741, 12f, 1f, 5, 22, false, false}, {"boron_sword", SwordItem.class, 2500, 16f, 7f, 6, 30, true, false},
				{"boron_pickaxe", PickaxeItem.class, 2500, 15f, 7f, 6, 30, true, false}, {"boron_axe", AxeItem.class, 2500, 15f, 11f, 6, 30, true, false},
				{"boron_shovel", ShovelItem.class, 2500, 15f, 6f, 6, 30, true, false}, {"boron_hoe", HoeItem.class, 2500, 15f, 2f, 6, 30, true, false},
				{"crystaleon_sword", SwordItem.class, 4000, 19f, 3.25f, 8, 40, true, true},
				{"crystaleon_pickaxe", PickaxeItem.class, 4000, 19f, 8.25f, 8, 40, true, true},
				{"crystaleon_axe", AxeItem.class, 4000, 19f, 13.5f, 8, 40, true, true}, {"crystaleon_shovel", ShovelItem.class, 4000, 19f, 8f, 8, 40, true, true},
				{"crystaleon_hoe", HoeItem.class, 4000, 25f, 3.5f, 8, 40, true, true}};
		for (Object[] tool : tools) {
			Item item = Game.item((String) tool[0]);
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			// subList(2, 9) takes the seven values after name and kind, and compares them in order
			// with the tier's five values followed by the item's two flags.
			assertEquals(Arrays.asList(tool).subList(2, 9), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), item.func_234687_u_(), item.func_77636_d(new ItemStack(item))), (String) tool[0]);
		}
		// A sword's damage is its own 3 with the tier's.
		assertEquals(8f, ((SwordItem) Game.item("derite_sword")).func_200894_d());
	}

	@Test
	void armourPiecesHaveTheirMaterialTextureAndSetBonusLine() {
		Object[][] sets = {
				// set, texture, durability factor, protection (feet, legs, chest, head), enchantability, toughness, knockback resistance, bonus
				{"derite", "deritearmorpart", 45, new int[]{4, 7, 9, 4}, 9, 3.5f, 0.1f, "Fire Resistance"},
				{"boron", "boronarmor", 50, new int[]{5, 8, 10, 5}, 30, 4f, 0.2f, "Boronic Fertilizer"},
				{"crystaleon", "crystaleon", 65, new int[]{7, 11, 13, 7}, 40, 4.5f, 0.3f, "Crystal Lifestealing"},
				{"glarium", "glariumarmor", 57, new int[]{6, 10, 12, 6}, 35, 4.2f, 0.3f, "Gives glow effect to nearest mob in 64 block radius"}};
		// Listed from feet to head, so one index picks both the piece name and its ARMOR-group
		// slot, which the first assert checks.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (Object[] set : sets)
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) Game.item(set[0] + "_" + pieces[index]);
				EquipmentSlotType slot = piece.func_185083_B_();
				IArmorMaterial material = piece.func_200880_d();
				assertEquals(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index), slot);
				// The first value is a per-slot base of 13, 15, 16 or 11 times the set's
				// durability factor, so derite boots expect 13 × 45 = 585 and a crystaleon helmet
				// 11 × 65 = 715. The last value must equal the set name itself.
				assertEquals(Arrays.asList(new int[]{13, 15, 16, 11}[index] * (int) set[2], ((int[]) set[3])[index], set[4], set[5], set[6], set[0]),
						Arrays.asList(material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(),
								material.func_230304_f_(), material.func_200897_d()));
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings use layer 2 and every other slot uses layer 1; for example,
				// boron_leggings expects tier_ingots:textures/models/armor/boronarmor_layer_2.png.
				assertEquals("tier_ingots:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Strips the tier_ingots: prefix to get the path under /assets/tier_ingots/ on the
				// classpath.
				assertNotNull(getClass().getResource("/assets/tier_ingots/" + texture.substring("tier_ingots:".length())), texture);
				// Every piece of a set must show the same single line, so boots and helmet carry
				// the full set-bonus text too.
				assertEquals(Arrays.asList("\u00A77\u00A7oSetbonus - " + set[7]), Game.tooltip(piece));
			}
	}
}
