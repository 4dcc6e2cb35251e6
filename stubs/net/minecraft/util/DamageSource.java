// Stand-in for the game's net.minecraft.util.DamageSource: the kind of a hit.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public DamageSource(String damageTypeIn) {
	}
}
