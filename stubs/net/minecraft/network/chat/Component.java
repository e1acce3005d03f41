package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

/**
 * Stand-in for Minecraft's Component: a translation key with its style.
 */
public class Component {
	public final String key;
	public Style style = new Style(null);

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public Component m_130938_(UnaryOperator<Style> change) {
		style = change.apply(style);
		return this;
	}

	/** Stand-in for Minecraft's Style: italics, or null where the default holds. */
	public record Style(Boolean italic) {
		public Style m_131155_(Boolean italic) {
			return new Style(italic);
		}
	}
}
