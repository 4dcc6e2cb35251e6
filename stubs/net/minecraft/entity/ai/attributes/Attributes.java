// Stand-in for the game's net.minecraft.entity.ai.attributes.Attributes, with the game's defaults.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Values here are never clamped, unlike the game's ranged attributes.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0D);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0D);
}
