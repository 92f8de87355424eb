/*
 * Checks, after one dedicated-server mod load shared by all tests, that the mod's content is
 * registered and wired as its classes set it. The registered helper walks the public fields of an
 * init class and counts each DeferredHolder after checking its namespace and registry entry, and
 * the first test compares those counts. The other tests read the per-tab creative contents, the
 * item properties of the foods, bucket and sword, and the sign and sand blocks.
 */
package net.mcreator.desertsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.desertsurvival.fluid.CactusWaterFluid;
import net.mcreator.desertsurvival.init.DesertSurvivalModBlocks;
import net.mcreator.desertsurvival.init.DesertSurvivalModEntities;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluidTypes;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.mcreator.desertsurvival.init.DesertSurvivalModWoodTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModContentTest {
	@BeforeAll
	static void load() {
		// Loaded once for the whole class, since every test here only reads registrations.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Works by reflection over public fields only; a field holding anything but a DeferredHolder
	 * is skipped, so it is not counted.
	 */
	private static int registered(Class<?> init, Registry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (var field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// Each holder must be in the desert_survival namespace and resolve to the very
				// object the registry returns for its id, so an unregistered holder fails here
				// instead of being counted.
				assertEquals("desert_survival", holder.getId().getNamespace());
				assertSame(holder.get(), registry.getValue(holder.getId()));
				count++;
			}
		return count;
	}

	@Test
	void loadingRegistersEveryBlockItemEntityTypeAndFluid() throws IllegalAccessException {
		// Exact totals: adding or removing a block, item, entity, fluid or fluid type field means
		// updating the matching number here.
		assertEquals(30, registered(DesertSurvivalModBlocks.class, BuiltInRegistries.BLOCK));
		assertEquals(67, registered(DesertSurvivalModItems.class, BuiltInRegistries.ITEM));
		assertEquals(36, registered(DesertSurvivalModEntities.class, BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, registered(DesertSurvivalModFluids.class, BuiltInRegistries.FLUID));
		assertEquals(1, registered(DesertSurvivalModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES));
		// As many attribute entries as entity holders, 36 each.
		assertEquals(36, EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void theVanillaTabsReceiveTheModsItems() {
		List<Item> eggs = BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.SPAWN_EGGS);
		// Every item in the spawn-egg tab is cast to SpawnEggItem, so any other item placed there
		// fails the test with a ClassCastException.
		Set<?> eggTypes = eggs.stream().map(egg -> ((SpawnEggItem) egg).getDefaultType()).collect(Collectors.toSet());
		// Compared as sets: the egg types must be exactly the types that got attributes, and
		// duplicate eggs collapse rather than fail.
		assertEquals(Set.copyOf(EntityAttributeCreationEvent.ATTRIBUTES.keySet()), eggTypes);
		assertEquals(List.of(DesertSurvivalModItems.CACTUS_SOUP.get(), DesertSurvivalModItems.CACTUS_JUICE.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(DesertSurvivalModItems.DESERT_SWORD.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(DesertSurvivalModItems.CACTUS_WATER_BUCKET.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		List<Item> natural = BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.NATURAL_BLOCKS);
		// 25 distinct items, counted after duplicates collapse, must reach the natural blocks tab,
		// none of them null or air.
		assertEquals(25, Set.copyOf(natural).size());
		assertFalse(natural.contains(null) || natural.contains(Items.AIR));
		assertEquals(List.of(DesertSurvivalModItems.SANDSTONE_SIGN.get(), DesertSurvivalModItems.RED_SAND_STONE_SIGN.get()),
				BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void foodsBucketAndSwordCarryWhatTheirClassesSet() {
		// The Item.Properties fields are read directly, so these are the values the item classes
		// passed in: soup 30 nutrition, leaves a bowl, stacks to 1; juice 35 nutrition, leaves a
		// glass bottle.
		Item.Properties soup = DesertSurvivalModItems.CACTUS_SOUP.get().properties, juice = DesertSurvivalModItems.CACTUS_JUICE.get().properties;
		assertEquals(30, soup.food.nutrition());
		assertSame(Items.BOWL, soup.usingConvertsTo);
		assertEquals(1, soup.maxStackSize);
		assertEquals(35, juice.food.nutrition());
		assertSame(Items.GLASS_BOTTLE, juice.usingConvertsTo);
		BucketItem bucket = (BucketItem) DesertSurvivalModItems.CACTUS_WATER_BUCKET.get();
		assertSame(DesertSurvivalModFluids.CACTUS_WATER.get(), bucket.getFluid());
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		// The link is checked both ways: the bucket holds cactus water, and the fluid's own
		// properties point back to that bucket and to a LiquidBlock of the same fluid.
		assertSame(bucket, CactusWaterFluid.PROPERTIES.bucket.get());
		assertSame(DesertSurvivalModFluids.CACTUS_WATER.get(), ((LiquidBlock) CactusWaterFluid.PROPERTIES.block.get()).getFluid());
		Item.Properties sword = DesertSurvivalModItems.DESERT_SWORD.get().properties;
		// Sword values as set: 19 attack damage and a material durability of 50000.
		assertEquals(19f, sword.swordAttackDamage);
		assertEquals(50000, sword.swordMaterial.durability());
	}

	@Test
	void signsAndSandsAreWhatTheirClassesMakeThem() {
		assertSame(DesertSurvivalModWoodTypes.SANDSTONE_SIGN_WOOD_TYPE, ((SignBlock) DesertSurvivalModBlocks.SANDSTONE_WALL_SIGN.get()).type());
		assertSame(DesertSurvivalModWoodTypes.RED_SAND_STONE_SIGN_WOOD_TYPE, ((SignBlock) DesertSurvivalModBlocks.RED_SAND_STONE_SIGN.get()).type());
		// Wall and standing variants share their loot table and description id.
		assertEquals(DesertSurvivalModBlocks.RED_SAND_STONE_SIGN.get().getLootTable(), DesertSurvivalModBlocks.RED_SAND_STONE_WALL_SIGN.get().getLootTable());
		assertEquals(DesertSurvivalModBlocks.SANDSTONE_SIGN.get().getDescriptionId(), DesertSurvivalModBlocks.SANDSTONE_WALL_SIGN.get().getDescriptionId());
		assertSame(DesertSurvivalModItems.RED_SAND_STONE_SIGN.get(), DesertSurvivalModBlocks.RED_SAND_STONE_SIGN.get().asItem());
		// The vanilla sign block entity type must list all four sign blocks as valid.
		assertTrue(BlockEntityType.SIGN.getValidBlocks().containsAll(List.of(DesertSurvivalModBlocks.SANDSTONE_SIGN.get(), DesertSurvivalModBlocks.SANDSTONE_WALL_SIGN.get(),
				DesertSurvivalModBlocks.RED_SAND_STONE_SIGN.get(), DesertSurvivalModBlocks.RED_SAND_STONE_WALL_SIGN.get())));
		// Each of the five sand and gravel variants must be a FallingBlock.
		for (var sand : List.of(DesertSurvivalModBlocks.SCORCHED_SAND, DesertSurvivalModBlocks.ASH_GRAVEL, DesertSurvivalModBlocks.NETHER_SAND, DesertSurvivalModBlocks.ENDER_SAND,
				DesertSurvivalModBlocks.END_SAND))
			assertInstanceOf(FallingBlock.class, sand.get());
	}
}
