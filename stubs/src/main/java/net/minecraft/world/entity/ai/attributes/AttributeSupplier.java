// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			// Always empty in this stub.
			return new AttributeSupplier();
		}
	}
}
