// Stand-in for Minecraft's Component: a literal or translated text with its formatting.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/**
 * A class here, whereas Minecraft's Component is an interface whose factories return
 * MutableComponent.
 */
public class Component {
	private final String text;
	private final boolean translate;
	private final Set<ChatFormatting> formats = EnumSet.noneOf(ChatFormatting.class);

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public Component withStyle(ChatFormatting format) {
		formats.add(format);
		return this;
	}

	public boolean hasFormat(ChatFormatting format) {
		return formats.contains(format);
	}

	public String getString() {
		return translate ? Language.getInstance().getOrDefault(text) : text;
	}
}
