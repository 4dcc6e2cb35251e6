// Stand-in for the game's net.minecraft.util.text.ITextComponent: a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
