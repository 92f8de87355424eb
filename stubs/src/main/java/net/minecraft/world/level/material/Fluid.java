// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public abstract int getAmount(FluidState state);

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
