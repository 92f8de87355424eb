/*
 * Registers the cactus water fluid type, which holds the fluid's shared properties, in NeoForge's
 * fluid type registry under the "desert_survival" namespace.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.fluid.types.CactusWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DesertSurvivalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "desert_survival");
	/**
	 * The supplier delays building CactusWaterFluidType until registration runs, so it is never
	 * created during class loading.
	 */
	public static final DeferredHolder<FluidType, FluidType> CACTUS_WATER_TYPE = REGISTRY.register("cactus_water", () -> new CactusWaterFluidType());
}
