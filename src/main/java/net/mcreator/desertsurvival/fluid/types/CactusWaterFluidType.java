/*
 * Describes cactus water as a fluid that can put out fire, carry boats and hydrate.
 */
package net.mcreator.desertsurvival.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CactusWaterFluidType extends FluidType {
	public CactusWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
