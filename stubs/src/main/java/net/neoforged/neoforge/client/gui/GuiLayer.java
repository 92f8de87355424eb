// Stand-in for NeoForge 21.8: GuiLayer
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

@FunctionalInterface
public interface GuiLayer {
	void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker);
}
