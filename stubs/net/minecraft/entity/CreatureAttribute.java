// Stand-in for the game's net.minecraft.entity.CreatureAttribute: what kind of creature an entity is.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
