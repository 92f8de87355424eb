// Stand-in for Minecraft 1.21.8: MutableComponent
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();
	private ChatFormatting style;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		this.style = format;
		return this;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public ChatFormatting getStyle() {
		return style;
	}

	@Override
	public String getString() {
		StringBuilder out = new StringBuilder(text);
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
