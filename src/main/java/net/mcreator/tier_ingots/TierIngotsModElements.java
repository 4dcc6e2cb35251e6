/*
 * Holds the shared lists through which element classes hand suppliers of blocks, items and entity
 * types to the mod class, plus the sorted element objects themselves. The constructor does
 * everything in one pass: scan, reflective build, sort, then initElements on each, so the lists
 * are complete once it returns. ModElement is the base every tagged class must extend. Its sort id
 * alone decides the order, and its two hooks do nothing unless overridden.
 */
package net.mcreator.tier_ingots;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod through the loader's scan data, builds each with this instance and lets it
 * add what it supplies to the lists below, in sort id order.
 */
public class TierIngotsModElements {
	/**
	 * Suppliers rather than objects, so blocks, items and entity types are only built when a
	 * registration handler calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * In ascending sort id order once the constructor has returned.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public TierIngotsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Needs the loader's mod list to hold a file for the id "tier_ingots"; annotations arrive
		// in scan order.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tier_ingots").getFile().getScanResult().getAnnotations()) {
			// Scan data records annotation types as ASM Types, so the tag is compared in that
			// form; every other annotation is skipped.
			if (tag.equals(annotationData.getAnnotationType())) {
				try {
					// A tagged class needs a public constructor taking exactly
					// TierIngotsModElements. It receives this half-built instance, whose element
					// list is still incomplete.
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(TierIngotsModElements.class)
							.newInstance(this));
				} catch (ReflectiveOperationException e) {
					// Any reflective failure stops construction of the whole mod, naming the class
					// that failed.
					throw new IllegalStateException("Can't build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Stable sort, so equal ids keep scan order. Example: RawDeriteIngotItem (2),
		// DeriteIngotItem (10), BoronItem (12), so raw_derite_ingot is added and registered before
		// derite_ingot and boron.
		Collections.sort(elements);
		// Runs after sorting, so each supplier list follows sort id.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TierIngotsModElements elements;
		protected final int sortid;

		public ModElement(TierIngotsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so extreme ids can't overflow; lower ids
			// sort first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
