// Stand-in for the game's net.minecraft.client.renderer.entity.IEntityRenderer: a renderer that layers draw on.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
