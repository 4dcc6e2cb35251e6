// Stand-in for the game's net.minecraft.client.renderer.entity.layers.BipedArmorLayer: draws worn armour, leggings with one model and the rest with the other.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(IEntityRenderer<T, M> entityRendererIn, A modelLeggings, A modelArmor) {
		super(entityRendererIn);
	}
}
