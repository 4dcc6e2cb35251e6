// Stand-in for the game's net.minecraft.potion.Effect: a kind of status effect.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
