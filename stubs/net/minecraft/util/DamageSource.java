// Stand-in for the game's net.minecraft.util.DamageSource: the kind of a hit.
package net.minecraft.util;

public class DamageSource {
	private final String damageType;

	public DamageSource(String damageTypeIn) {
		damageType = damageTypeIn;
	}
}
