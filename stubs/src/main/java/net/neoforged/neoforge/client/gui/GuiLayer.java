// Stand-in for NeoForge 21.8
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

public interface GuiLayer {
	void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker);
}
