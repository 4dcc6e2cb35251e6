// Stand-in for the game's net.minecraft.client.renderer.entity.model.EntityModel: the shape an entity is drawn with.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
