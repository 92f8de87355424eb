// Stand-in for Minecraft 1.21.8
package net.minecraft.client;

public interface DeltaTracker {
}
