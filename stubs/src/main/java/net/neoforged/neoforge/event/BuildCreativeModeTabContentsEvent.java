// Stand-in for NeoForge 21.8 (contents kept per tab key in CONTENTS)
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new HashMap<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
		CONTENTS.put(tabKey, new ArrayList<>());
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		CONTENTS.get(tabKey).add(item.asItem());
	}
}
