/*
 * Checks what loading the mod leaves behind: how many blocks, items and entity types are
 * registered under tier_ingots, and that every @ObjectHolder field in the mod's scan data got
 * filled. It also checks that the creative tab has the expected label and icon and holds every mod
 * item.
 */
package net.mcreator.tier_ingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.tier_ingots.item.RawDeriteIngotItem;
import net.mcreator.tier_ingots.itemgroup.TierIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * Counts only the keys belonging to tier_ingots, so entries of other mods or the game do not
	 * affect the totals.
	 */
	private static long underMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("tier_ingots")).count();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws ReflectiveOperationException {
		assertEquals(2, underMod(ForgeRegistries.BLOCKS));
		// The 39 items are the 31 tools and armour pieces, the 5 materials, the 2 block items and
		// the spawn egg.
		assertEquals(39, underMod(ForgeRegistries.ITEMS));
		assertEquals(1, underMod(ForgeRegistries.ENTITIES));
		int holders = 0;
		// Holders are taken from the annotations found when the mod file was scanned, not from a
		// list kept in the test.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("tier_ingots").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				holders++;
				// getField finds only public fields and get(null) only reads static ones. A holder
				// that is private or an instance field therefore fails here, just like one left
				// null.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		// The count must be exactly 38, so adding or removing any holder field in the mod changes
		// it.
		assertEquals(38, holders);
	}

	@Test
	void creativeTabHoldsEveryItemWithTheRawDeriteIngotAsIcon() {
		assertEquals("tabtier_ingots", TierIngotsItemGroup.tab.func_200300_c());
		// The stack the tab returns must hold the registered raw derite ingot, and the next line
		// ties the holder field to that same instance.
		assertSame(Game.item("raw_derite_ingot"), TierIngotsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RawDeriteIngotItem.item, Game.item("raw_derite_ingot"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("tier_ingots"))
				assertSame(TierIngotsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
