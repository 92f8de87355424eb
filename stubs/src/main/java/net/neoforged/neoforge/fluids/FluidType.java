// Stand-in for NeoForge 21.8: FluidType
package net.neoforged.neoforge.fluids;

public class FluidType {
	public final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public boolean canExtinguish;
		public boolean supportsBoating;
		public boolean canHydrate;

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}
	}
}
