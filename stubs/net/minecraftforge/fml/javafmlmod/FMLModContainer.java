// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLModContainer: one loaded mod, its event bus and its @Mod instance.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();

	/** Makes the mod the active one and constructs its @Mod class, as the game does when it loads the mod. */
	public FMLModContainer(Class<?> modClass) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveContainer(this);
		modClass.getConstructor().newInstance();
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
