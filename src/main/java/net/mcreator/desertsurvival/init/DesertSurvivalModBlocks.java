/*
 * Declares the mod's blocks in a deferred block register under the "desert_survival" namespace.
 * Each public constant is a lazy handle whose block is built only when the register's registration
 * runs. Two event handlers then link the four sign blocks into vanilla sign machinery. On the
 * client side their wood types are added to the sign sheets. On both sides the sign blocks are
 * added to the vanilla sign block entity type, so placed signs get block entities.
 */
package net.mcreator.desertsurvival.init;

import java.util.function.Function;

import net.mcreator.desertsurvival.block.AshDirtBlock;
import net.mcreator.desertsurvival.block.AshGravelBlock;
import net.mcreator.desertsurvival.block.CactusWaterBlock;
import net.mcreator.desertsurvival.block.EndFlowerBlock;
import net.mcreator.desertsurvival.block.EndSandBlock;
import net.mcreator.desertsurvival.block.EnderSandBlock;
import net.mcreator.desertsurvival.block.NetherDeadBushBlock;
import net.mcreator.desertsurvival.block.NetherSandBlock;
import net.mcreator.desertsurvival.block.RedSandCoalOreBlock;
import net.mcreator.desertsurvival.block.RedSandCopperOreBlock;
import net.mcreator.desertsurvival.block.RedSandDiamondOreBlock;
import net.mcreator.desertsurvival.block.RedSandEmeraldOreBlock;
import net.mcreator.desertsurvival.block.RedSandGoldOreBlock;
import net.mcreator.desertsurvival.block.RedSandIronOreBlock;
import net.mcreator.desertsurvival.block.RedSandLapisOreBlock;
import net.mcreator.desertsurvival.block.RedSandRedstoneOreBlock;
import net.mcreator.desertsurvival.block.RedSandStoneSignBlock;
import net.mcreator.desertsurvival.block.RedSandStoneWallSignBlock;
import net.mcreator.desertsurvival.block.SandCoalOreBlock;
import net.mcreator.desertsurvival.block.SandCopperOreBlock;
import net.mcreator.desertsurvival.block.SandDiamondOreBlock;
import net.mcreator.desertsurvival.block.SandEmeraldOreBlock;
import net.mcreator.desertsurvival.block.SandGoldOreBlock;
import net.mcreator.desertsurvival.block.SandIronOreBlock;
import net.mcreator.desertsurvival.block.SandLapisOreBlock;
import net.mcreator.desertsurvival.block.SandRedstoneOreBlock;
import net.mcreator.desertsurvival.block.SandstoneSignBlock;
import net.mcreator.desertsurvival.block.SandstoneWallSignBlock;
import net.mcreator.desertsurvival.block.ScorchedSandBlock;
import net.mcreator.desertsurvival.block.WitherDeadBushBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DesertSurvivalModBlocks {
	/**
	 * This must stay above every constant that calls register. Static fields initialize in textual
	 * order, so moving it lower would leave register working on a null REGISTRY and fail during
	 * class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("desert_survival");
	/**
	 * Each name becomes the block id inside the "desert_survival" namespace. The constructor
	 * reference is called later, not here, so get() on a handle only gives a block once
	 * registration has run.
	 */
	public static final DeferredBlock<Block> SAND_COAL_ORE = register("sand_coal_ore", SandCoalOreBlock::new);
	public static final DeferredBlock<Block> SAND_IRON_ORE = register("sand_iron_ore", SandIronOreBlock::new);
	public static final DeferredBlock<Block> SAND_GOLD_ORE = register("sand_gold_ore", SandGoldOreBlock::new);
	public static final DeferredBlock<Block> SAND_DIAMOND_ORE = register("sand_diamond_ore", SandDiamondOreBlock::new);
	public static final DeferredBlock<Block> SAND_EMERALD_ORE = register("sand_emerald_ore", SandEmeraldOreBlock::new);
	public static final DeferredBlock<Block> SAND_REDSTONE_ORE = register("sand_redstone_ore", SandRedstoneOreBlock::new);
	public static final DeferredBlock<Block> SAND_LAPIS_ORE = register("sand_lapis_ore", SandLapisOreBlock::new);
	public static final DeferredBlock<Block> SAND_COPPER_ORE = register("sand_copper_ore", SandCopperOreBlock::new);
	public static final DeferredBlock<Block> RED_SAND_COAL_ORE = register("red_sand_coal_ore", RedSandCoalOreBlock::new);
	public static final DeferredBlock<Block> RED_SAND_IRON_ORE = register("red_sand_iron_ore", RedSandIronOreBlock::new);
	public static final DeferredBlock<Block> RED_SAND_GOLD_ORE = register("red_sand_gold_ore", RedSandGoldOreBlock::new);
	public static final DeferredBlock<Block> RED_SAND_DIAMOND_ORE = register("red_sand_diamond_ore", RedSandDiamondOreBlock::new);
	public static final DeferredBlock<Block> RED_SAND_EMERALD_ORE = register("red_sand_emerald_ore", RedSandEmeraldOreBlock::new);
	public static final DeferredBlock<Block> RED_SAND_REDSTONE_ORE = register("red_sand_redstone_ore", RedSandRedstoneOreBlock::new);
	public static final DeferredBlock<Block> RED_SAND_LAPIS_ORE = register("red_sand_lapis_ore", RedSandLapisOreBlock::new);
	public static final DeferredBlock<Block> RED_SAND_COPPER_ORE = register("red_sand_copper_ore", RedSandCopperOreBlock::new);
	/**
	 * Signs come in standing and wall pairs. Each pair is handed together to registerSigns below,
	 * so adding a new sign means adding both blocks there too.
	 */
	public static final DeferredBlock<Block> SANDSTONE_SIGN = register("sandstone_sign", SandstoneSignBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_WALL_SIGN = register("sandstone_wall_sign", SandstoneWallSignBlock::new);
	public static final DeferredBlock<Block> RED_SAND_STONE_SIGN = register("red_sand_stone_sign", RedSandStoneSignBlock::new);
	public static final DeferredBlock<Block> RED_SAND_STONE_WALL_SIGN = register("red_sand_stone_wall_sign", RedSandStoneWallSignBlock::new);
	/**
	 * The block registry and the fluid registry are separate, so this id can match the fluid entry
	 * of the same name without clashing.
	 */
	public static final DeferredBlock<Block> CACTUS_WATER = register("cactus_water", CactusWaterBlock::new);
	public static final DeferredBlock<Block> SCORCHED_SAND = register("scorched_sand", ScorchedSandBlock::new);
	public static final DeferredBlock<Block> ASH_DIRT = register("ash_dirt", AshDirtBlock::new);
	public static final DeferredBlock<Block> ASH_GRAVEL = register("ash_gravel", AshGravelBlock::new);
	public static final DeferredBlock<Block> NETHER_SAND = register("nether_sand", NetherSandBlock::new);
	public static final DeferredBlock<Block> ENDER_SAND = register("ender_sand", EnderSandBlock::new);
	public static final DeferredBlock<Block> END_FLOWER = register("end_flower", EndFlowerBlock::new);
	public static final DeferredBlock<Block> WITHER_DEAD_BUSH = register("wither_dead_bush", WitherDeadBushBlock::new);
	public static final DeferredBlock<Block> NETHER_DEAD_BUSH = register("nether_dead_bush", NetherDeadBushBlock::new);
	public static final DeferredBlock<Block> END_SAND = register("end_sand", EndSandBlock::new);

	/**
	 * Wraps registerBlock so each constant is one short line. The function receives a
	 * BlockBehaviour.Properties value and builds the block from it, which is why every block class
	 * is passed as a constructor reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the physical client because Sheets is a rendering class. A dedicated server
	 * therefore never loads this handler.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sign materials are looked up by wood type when signs are rendered, so each custom
			// wood type has to be added before any of these signs is drawn.
			Sheets.addWoodType(DesertSurvivalModWoodTypes.SANDSTONE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DesertSurvivalModWoodTypes.RED_SAND_STONE_SIGN_WOOD_TYPE);
		}
	}

	//Adding entity block registered objects to relevant vanilla block entity types so they work properly
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both the standing and the wall variant must be listed. A sign block left out of the SIGN
		// type would not be accepted by it when placed.
		event.modify(BlockEntityType.SIGN, SANDSTONE_SIGN.get(), SANDSTONE_WALL_SIGN.get());
		// The same step for the red sand stone pair. Its wood type is handled separately in
		// clientSetup above.
		event.modify(BlockEntityType.SIGN, RED_SAND_STONE_SIGN.get(), RED_SAND_STONE_WALL_SIGN.get());
	}
}
