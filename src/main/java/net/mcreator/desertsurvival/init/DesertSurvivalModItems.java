/*
 * Registers the mod's items: one spawn egg per entity type, four standalone items, a block item
 * for each listed block, and two sign items that pair a standing and a wall sign block. Two
 * helpers feed the shared items register: register hands a fresh properties object to a factory,
 * and block takes the item name from the block's registry id. Most factories read other registries
 * through get() inside their lambdas, so those entries must already be registered when the item is
 * built.
 */
package net.mcreator.desertsurvival.init;

import java.util.function.Function;

import net.mcreator.desertsurvival.item.CactusJuiceItem;
import net.mcreator.desertsurvival.item.CactusSoupItem;
import net.mcreator.desertsurvival.item.CactusWaterItem;
import net.mcreator.desertsurvival.item.DesertSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertSurvivalModItems {
	/**
	 * Uses the same desert_survival namespace as the entity register, so
	 * desert_survival:mummy_spawn_egg sits beside the entity desert_survival:mummy.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("desert_survival");
	/**
	 * The entity type is read with get() inside the factory rather than at class load, so it
	 * resolves only when the item is built; if the entity holder is not bound by then, get()
	 * throws and this item fails to register. The holder is typed as Item, so SpawnEggItem methods
	 * need a cast.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = register("mummy_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.MUMMY.get(), properties));
	public static final DeferredItem<Item> DESERT_SKELETON_SPAWN_EGG = register("desert_skeleton_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DESERT_SKELETON.get(), properties));
	public static final DeferredItem<Item> FAST_MUMMY_SPAWN_EGG = register("fast_mummy_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.FAST_MUMMY.get(), properties));
	public static final DeferredItem<Item> POISON_MUMMY_SPAWN_EGG = register("poison_mummy_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.POISON_MUMMY.get(), properties));
	public static final DeferredItem<Item> CACTUS_ZOMBIE_SPAWN_EGG = register("cactus_zombie_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.CACTUS_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> CACTUS_PIGMAN_SPAWN_EGG = register("cactus_pigman_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.CACTUS_PIGMAN.get(), properties));
	public static final DeferredItem<Item> DARK_MUMMY_SPAWN_EGG = register("dark_mummy_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DARK_MUMMY.get(), properties));
	public static final DeferredItem<Item> DESERT_SPIDER_SPAWN_EGG = register("desert_spider_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DESERT_SPIDER.get(), properties));
	public static final DeferredItem<Item> DESERT_CREEPER_SPAWN_EGG = register("desert_creeper_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DESERT_CREEPER.get(), properties));
	public static final DeferredItem<Item> SAND_SKELETON_SPAWN_EGG = register("sand_skeleton_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.SAND_SKELETON.get(), properties));
	public static final DeferredItem<Item> DESERT_BANDIT_SPAWN_EGG = register("desert_bandit_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DESERT_BANDIT.get(), properties));
	public static final DeferredItem<Item> BLUE_HUSK_SPAWN_EGG = register("blue_husk_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.BLUE_HUSK.get(), properties));
	public static final DeferredItem<Item> HUSK_CREEPER_SPAWN_EGG = register("husk_creeper_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.HUSK_CREEPER.get(), properties));
	public static final DeferredItem<Item> HUSK_STEVE_SPAWN_EGG = register("husk_steve_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.HUSK_STEVE.get(), properties));
	public static final DeferredItem<Item> MESA_HUSK_SPAWN_EGG = register("mesa_husk_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.MESA_HUSK.get(), properties));
	public static final DeferredItem<Item> HUSK_ALEX_SPAWN_EGG = register("husk_alex_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.HUSK_ALEX.get(), properties));
	public static final DeferredItem<Item> APOCALYPTIC_HUSK_SPAWN_EGG = register("apocalyptic_husk_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.APOCALYPTIC_HUSK.get(), properties));
	public static final DeferredItem<Item> DESERT_ARCHER_SPAWN_EGG = register("desert_archer_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DESERT_ARCHER.get(), properties));
	public static final DeferredItem<Item> DESERT_SURVIVOR_SPAWN_EGG = register("desert_survivor_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DESERT_SURVIVOR.get(), properties));
	public static final DeferredItem<Item> DESERT_ARCHER_SURVIVOR_SPAWN_EGG = register("desert_archer_survivor_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DESERT_ARCHER_SURVIVOR.get(), properties));
	public static final DeferredItem<Item> CAMEL_HUSK_SPAWN_EGG = register("camel_husk_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.CAMEL_HUSK.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_CAMEL_SPAWN_EGG = register("zombie_camel_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.ZOMBIE_CAMEL.get(), properties));
	public static final DeferredItem<Item> BLOOD_CAMEL_SPAWN_EGG = register("blood_camel_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.BLOOD_CAMEL.get(), properties));
	public static final DeferredItem<Item> DARK_CAMEL_SPAWN_EGG = register("dark_camel_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DARK_CAMEL.get(), properties));
	public static final DeferredItem<Item> ENDER_CAMEL_SPAWN_EGG = register("ender_camel_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.ENDER_CAMEL.get(), properties));
	public static final DeferredItem<Item> ILLAGER_CAMEL_SPAWN_EGG = register("illager_camel_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.ILLAGER_CAMEL.get(), properties));
	public static final DeferredItem<Item> PARCHED_SPAWN_EGG = register("parched_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.PARCHED.get(), properties));
	public static final DeferredItem<Item> PIGLIN_HUSK_SPAWN_EGG = register("piglin_husk_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.PIGLIN_HUSK.get(), properties));
	public static final DeferredItem<Item> ZOMBIFIED_PIGLIN_HUSK_SPAWN_EGG = register("zombified_piglin_husk_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.ZOMBIFIED_PIGLIN_HUSK.get(), properties));
	public static final DeferredItem<Item> PARCHED_HUSK_SPAWN_EGG = register("parched_husk_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.PARCHED_HUSK.get(), properties));
	public static final DeferredItem<Item> DROWNED_HUSK_SPAWN_EGG = register("drowned_husk_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.DROWNED_HUSK.get(), properties));
	public static final DeferredItem<Item> PARCHED_PIGLIN_SPAWN_EGG = register("parched_piglin_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.PARCHED_PIGLIN.get(), properties));
	public static final DeferredItem<Item> WITHER_SKELETON_CHICKEN_SPAWN_EGG = register("wither_skeleton_chicken_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.WITHER_SKELETON_CHICKEN.get(), properties));
	public static final DeferredItem<Item> WITHER_SKELETON_CREEPER_SPAWN_EGG = register("wither_skeleton_creeper_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.WITHER_SKELETON_CREEPER.get(), properties));
	public static final DeferredItem<Item> WITHER_SKELETON_WOLF_SPAWN_EGG = register("wither_skeleton_wolf_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.WITHER_SKELETON_WOLF.get(), properties));
	public static final DeferredItem<Item> WITHER_SKELETON_PIGLIN_SPAWN_EGG = register("wither_skeleton_piglin_spawn_egg", properties -> new SpawnEggItem(DesertSurvivalModEntities.WITHER_SKELETON_PIGLIN.get(), properties));
	/**
	 * Each of these classes takes Item.Properties as its only constructor argument, which is what
	 * the Function parameter of register requires.
	 */
	public static final DeferredItem<Item> CACTUS_SOUP = register("cactus_soup", CactusSoupItem::new);
	public static final DeferredItem<Item> CACTUS_JUICE = register("cactus_juice", CactusJuiceItem::new);
	public static final DeferredItem<Item> DESERT_SWORD = register("desert_sword", DesertSwordItem::new);
	/**
	 * CactusWaterFluid.PROPERTIES names this holder as the fluid's bucket, so renaming or removing
	 * it breaks that link.
	 */
	public static final DeferredItem<Item> CACTUS_WATER_BUCKET = register("cactus_water_bucket", CactusWaterItem::new);
	/**
	 * block() names the item after its block's id path, so if the block is registered as
	 * desert_survival:sand_coal_ore the item becomes desert_survival:sand_coal_ore, keeping both
	 * ids in step without a second string.
	 */
	public static final DeferredItem<Item> SAND_COAL_ORE = block(DesertSurvivalModBlocks.SAND_COAL_ORE);
	public static final DeferredItem<Item> SAND_IRON_ORE = block(DesertSurvivalModBlocks.SAND_IRON_ORE);
	public static final DeferredItem<Item> SAND_GOLD_ORE = block(DesertSurvivalModBlocks.SAND_GOLD_ORE);
	public static final DeferredItem<Item> SAND_DIAMOND_ORE = block(DesertSurvivalModBlocks.SAND_DIAMOND_ORE);
	public static final DeferredItem<Item> SAND_EMERALD_ORE = block(DesertSurvivalModBlocks.SAND_EMERALD_ORE);
	public static final DeferredItem<Item> SAND_REDSTONE_ORE = block(DesertSurvivalModBlocks.SAND_REDSTONE_ORE);
	public static final DeferredItem<Item> SAND_LAPIS_ORE = block(DesertSurvivalModBlocks.SAND_LAPIS_ORE);
	public static final DeferredItem<Item> SAND_COPPER_ORE = block(DesertSurvivalModBlocks.SAND_COPPER_ORE);
	public static final DeferredItem<Item> RED_SAND_COAL_ORE = block(DesertSurvivalModBlocks.RED_SAND_COAL_ORE);
	public static final DeferredItem<Item> RED_SAND_IRON_ORE = block(DesertSurvivalModBlocks.RED_SAND_IRON_ORE);
	public static final DeferredItem<Item> RED_SAND_GOLD_ORE = block(DesertSurvivalModBlocks.RED_SAND_GOLD_ORE);
	public static final DeferredItem<Item> RED_SAND_DIAMOND_ORE = block(DesertSurvivalModBlocks.RED_SAND_DIAMOND_ORE);
	public static final DeferredItem<Item> RED_SAND_EMERALD_ORE = block(DesertSurvivalModBlocks.RED_SAND_EMERALD_ORE);
	public static final DeferredItem<Item> RED_SAND_REDSTONE_ORE = block(DesertSurvivalModBlocks.RED_SAND_REDSTONE_ORE);
	public static final DeferredItem<Item> RED_SAND_LAPIS_ORE = block(DesertSurvivalModBlocks.RED_SAND_LAPIS_ORE);
	public static final DeferredItem<Item> RED_SAND_COPPER_ORE = block(DesertSurvivalModBlocks.RED_SAND_COPPER_ORE);
	public static final DeferredItem<Item> SCORCHED_SAND = block(DesertSurvivalModBlocks.SCORCHED_SAND);
	public static final DeferredItem<Item> ASH_DIRT = block(DesertSurvivalModBlocks.ASH_DIRT);
	public static final DeferredItem<Item> ASH_GRAVEL = block(DesertSurvivalModBlocks.ASH_GRAVEL);
	public static final DeferredItem<Item> NETHER_SAND = block(DesertSurvivalModBlocks.NETHER_SAND);
	public static final DeferredItem<Item> ENDER_SAND = block(DesertSurvivalModBlocks.ENDER_SAND);
	public static final DeferredItem<Item> END_FLOWER = block(DesertSurvivalModBlocks.END_FLOWER);
	public static final DeferredItem<Item> WITHER_DEAD_BUSH = block(DesertSurvivalModBlocks.WITHER_DEAD_BUSH);
	public static final DeferredItem<Item> NETHER_DEAD_BUSH = block(DesertSurvivalModBlocks.NETHER_DEAD_BUSH);
	public static final DeferredItem<Item> END_SAND = block(DesertSurvivalModBlocks.END_SAND);
	/**
	 * SignItem takes the standing sign block first and the wall sign block second; placing against
	 * a wall's side uses the second. stacksTo(16) caps a stack at 16, and
	 * useBlockDescriptionPrefix gives the item a block-prefixed translation key built from its own
	 * id.
	 */
	public static final DeferredItem<Item> SANDSTONE_SIGN = register("sandstone_sign", properties -> new SignItem(DesertSurvivalModBlocks.SANDSTONE_SIGN.get(), DesertSurvivalModBlocks.SANDSTONE_WALL_SIGN.get(), properties.stacksTo(16).useBlockDescriptionPrefix()));
	/**
	 * Same layout as SANDSTONE_SIGN, with the red sandstone standing and wall sign pair.
	 */
	public static final DeferredItem<Item> RED_SAND_STONE_SIGN = register("red_sand_stone_sign", properties -> new SignItem(DesertSurvivalModBlocks.RED_SAND_STONE_SIGN.get(), DesertSurvivalModBlocks.RED_SAND_STONE_WALL_SIGN.get(), properties.stacksTo(16).useBlockDescriptionPrefix()));

	/**
	 * Each call creates a new Item.Properties, so changes a factory makes, such as stacksTo on the
	 * sign items, stay with that one item; registerItem passes these properties to the factory
	 * when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is read at class load, which works because a DeferredHolder carries its key from
	 * creation, while block.get() stays inside the lambda until the item is built.
	 * useBlockDescriptionPrefix gives the item a block-prefixed translation key from that same
	 * path, so it shares its display text key with the block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties().useBlockDescriptionPrefix());
	}
}
