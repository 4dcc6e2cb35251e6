// Stand-in for the game's net.minecraft.potion.Effects: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_188423_x = new Effect();
}
