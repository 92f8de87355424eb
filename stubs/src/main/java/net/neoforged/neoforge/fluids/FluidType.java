// Stand-in for NeoForge 21.8
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		/**
		 * Ignored here and below; NeoForge's builder records each setting.
		 */
		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			return this;
		}
	}
}
