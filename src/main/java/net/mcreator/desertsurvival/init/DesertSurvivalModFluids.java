/*
 * Registers the cactus water source and flowing fluids in the vanilla fluid registry. On the
 * client, both are drawn in the translucent chunk layer.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.fluid.CactusWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertSurvivalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "desert_survival");
	/**
	 * The source and flowing forms are separate registry entries and need distinct ids. Both come
	 * from nested classes of CactusWaterFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CACTUS_WATER = REGISTRY.register("cactus_water", () -> new CactusWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CACTUS_WATER = REGISTRY.register("flowing_cactus_water", () -> new CactusWaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set. A form left out keeps the default layer and would lose its
			// see-through rendering.
			ItemBlockRenderTypes.setRenderLayer(CACTUS_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CACTUS_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
