// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	/**
	 * Sets no flag here, unlike Minecraft, which marks the data to be saved.
	 */
	public void setDirty() {
	}
}
