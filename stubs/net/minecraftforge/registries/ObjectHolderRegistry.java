// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry: fills each @ObjectHolder field from the registries.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static Unsafe unsafe;

	/**
	 * Fills every @ObjectHolder field of the loaded mods whose name a registry of the field's type holds now,
	 * writing the static final field as the game does.
	 */
	public static void applyObjectHolders() {
		// Only field annotations are handled here, each value being taken as a full name; Forge
		// also applies a class-level @ObjectHolder, which gives the namespace for the class's
		// fields.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (OBJECT_HOLDER.equals(data.getAnnotationType()) && data.getTargetType() == ElementType.FIELD)
					fill(data.getClassType().getClassName(), data.getMemberName(), new ResourceLocation((String) data.getAnnotationData().get("value")));
	}

	private static void fill(String className, String fieldName, ResourceLocation name) {
		try {
			Field field = Class.forName(className, true, ObjectHolderRegistry.class.getClassLoader()).getDeclaredField(fieldName);
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name))
					unsafe().putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill object holder " + className + "." + fieldName, e);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		return unsafe;
	}
}
