// Stand-in for the game's net.minecraft.entity.ai.attributes.Attribute: a named value with its default.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	private final String name;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
