// Stand-in for NeoForge 21.8 (registered layers are kept by id, readable by tests)
package net.neoforged.neoforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.gui.GuiLayer;

import java.util.*;

public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	public static final Map<ResourceLocation, GuiLayer> LAYERS = new LinkedHashMap<>();

	public void registerAboveAll(ResourceLocation id, GuiLayer layer) {
		LAYERS.put(id, layer);
	}
}
