/*
 * Defines cactus water as a NeoForge flowing fluid in two variants, a still source and a flowing
 * form, both built from one shared PROPERTIES object. The properties link the fluid type, both
 * fluid variants, the bucket item and the liquid block through suppliers, so nothing is looked up
 * until the game asks for it.
 */
package net.mcreator.desertsurvival.fluid;

import net.mcreator.desertsurvival.init.DesertSurvivalModBlocks;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluidTypes;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CactusWaterFluid extends BaseFlowingFluid {
	/**
	 * Each lambda defers a holder lookup; calling one before its holder is registered makes get()
	 * fail, so these properties may only be read after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DesertSurvivalModFluidTypes.CACTUS_WATER_TYPE.get(), () -> DesertSurvivalModFluids.CACTUS_WATER.get(),
			() -> DesertSurvivalModFluids.FLOWING_CACTUS_WATER.get()).bucket(() -> DesertSurvivalModItems.CACTUS_WATER_BUCKET.get()).block(() -> (LiquidBlock) DesertSurvivalModBlocks.CACTUS_WATER.get());

	private CactusWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CactusWaterFluid {
		public int getAmount(FluidState state) {
			// A source block always reports the full amount of 8, whatever its state.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CactusWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adding LEVEL here is what lets getAmount call state.getValue(LEVEL); without it that
			// call throws.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
