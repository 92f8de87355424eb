// Stand-in for Minecraft 1.21.8: EquipmentLayerRenderer
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
