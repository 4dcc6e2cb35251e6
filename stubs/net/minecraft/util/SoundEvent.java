// Stand-in for the game's net.minecraft.util.SoundEvent: a named sound, held in the sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation nameIn) {
		name = nameIn;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
