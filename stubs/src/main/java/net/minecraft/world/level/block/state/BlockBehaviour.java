// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

import java.util.Optional;
import java.util.function.Function;

public abstract class BlockBehaviour {
	private static final ResourceKey<Registry<Object>> LOOT_TABLE = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("loot_table"));
	public final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		// Ignores the factory; Minecraft builds a codec from it.
		return new MapCodec<>();
	}

	public final Optional<ResourceKey<?>> getLootTable() {
		return properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(properties.id.location().getNamespace(), "blocks/" + properties.id.location().getPath())));
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public MapColor mapColor = MapColor.NONE;
		public Optional<ResourceKey<?>> drops;
		public String descriptionId;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public BlockBehaviour.Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			// Hardness and resistance are dropped here, unlike Minecraft.
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		public BlockBehaviour.Properties instabreak() {
			return strength(0);
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			// Sound is dropped here, unlike Minecraft.
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			// Instrument is dropped here, unlike Minecraft.
			return this;
		}

		public BlockBehaviour.Properties noCollission() {
			// Does nothing here, unlike Minecraft.
			return this;
		}

		public BlockBehaviour.Properties isRedstoneConductor(BlockBehaviour.StatePredicate predicate) {
			// Predicate is dropped here, unlike Minecraft.
			return this;
		}

		public BlockBehaviour.Properties forceSolidOn() {
			// Does nothing here, unlike Minecraft.
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			return overrideLootTable(Optional.empty());
		}

		public BlockBehaviour.Properties overrideLootTable(Optional<ResourceKey<?>> lootTable) {
			this.drops = lootTable;
			return this;
		}

		public BlockBehaviour.Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
