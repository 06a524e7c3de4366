// Minecraft stand-in, see README.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final Object[] args;

	private Component(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return m_237110_(key);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(key, args);
	}

	public String getString() {
		if (args == null)
			return text;
		return String.format(Language.m_128107_().m_6834_(text), Arrays.stream(args).map(arg -> arg instanceof Component component ? component.getString() : arg).toArray());
	}

	/**
	 * Gives the rendered text, unlike Minecraft, whose components print their structure.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
