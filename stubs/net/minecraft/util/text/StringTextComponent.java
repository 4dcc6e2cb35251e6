// Stand-in for the game's net.minecraft.util.text.StringTextComponent: keeps its text as given.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		text = msg;
	}

	@Override
	public String func_150261_e() {
		return text;
	}
}
