// Stand-in for Minecraft 1.21.8
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.util.*;

public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		return this;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder out = new StringBuilder(text);
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}
}
