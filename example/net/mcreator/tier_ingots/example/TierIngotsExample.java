// The game's part: loads the mod as the game does, on the stand-in of stubs/, then prints what the mod registered.
package net.mcreator.tier_ingots.example;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tier_ingots.TierIngotsMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class TierIngotsExample {
	/**
	 * Posted in this order, and each registry's event is followed by object-holder injection, so
	 * fields filled from one registry are set before the next registry's event runs.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	/** The renderers the game made for the entity types, once the mod is loaded. */
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	/**
	 * Guards load(), which is synchronized, so a repeated or concurrent call posts no event twice.
	 */
	private static boolean loaded;

	/** Loads the mod once per run, in the game's order. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		// Set before any work starts, so a load that throws partway is not retried by a later
		// call.
		loaded = true;
		// This is the mod's own event bus, and each lifecycle event below is posted to it alone.
		IEventBus modBus = new FMLModContainer(TierIngotsMod.class).getEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(register(registry));
			// Fills static holder fields from the entries just registered, before the next
			// registry's event.
			ObjectHolderRegistry.applyObjectHolders();
		}
		// After every registry comes the game's order: entity attributes, then common setup, then
		// models.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Fills RENDERERS from what was handed to RenderingRegistry while the events above ran.
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		// Captures the wildcard registry's entry type as T, so the event can be built for it.
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// Keeps only names in the mod's namespace, so entries of other namespaces in the same
			// registry are left out.
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals("tier_ingots")).collect(Collectors.toList());
			System.out.println(registry.getRegistryName().func_110623_a() + ": " + names.size() + " under tier_ingots");
			names.forEach(name -> System.out.println("  " + name));
		}
	}
}
