// Stand-in for the game's net.minecraft.client.renderer.entity.EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void register(EntityType<?> entityType, EntityRenderer<?> entityRenderer) {
		renderers.put(entityType, entityRenderer);
	}

	/**
	 * This looks up by type alone, while the game's picks a player's renderer by skin model.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		return (EntityRenderer<? super T>) renderers.get(entityIn.func_200600_R());
	}
}
