// Stand-in for the game's net.minecraft.util.DamageSource: the kind of a hit.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageTypeIn) {
	}
}
