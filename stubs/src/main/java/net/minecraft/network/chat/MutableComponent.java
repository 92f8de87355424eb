// Stand-in for Minecraft 1.21.8
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		// Format is ignored; Minecraft applies it.
		return this;
	}

	public MutableComponent append(Component sibling) {
		text += sibling.getString();
		return this;
	}

	public String getString() {
		return text;
	}
}
