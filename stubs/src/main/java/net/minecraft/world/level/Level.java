// Stand-in for Minecraft 1.21.8 (day time, rain, difficulty, entities, one biome, kept particles)
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

import java.util.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	public final RandomSource random = RandomSource.create();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;
	private Holder<Biome> biome = Holder.direct(null);

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		// Ignores pos: one biome for the whole level, unlike Minecraft.
		return biome;
	}

	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	public boolean addFreshEntity(Entity entity) {
		return !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false)).isCanceled() && entities.add(entity);
	}

	public List<Entity> getEntities(Entity except, AABB box) {
		return entities.stream().filter(entity -> entity != except && !entity.isRemoved() && box.intersects(entity.getBoundingBox())).toList();
	}

	public List<? extends Player> players() {
		return entities.stream().filter(entity -> entity instanceof Player && !entity.isRemoved()).map(Player.class::cast).toList();
	}

	public void addAlwaysVisibleParticle(ParticleOptions particle, boolean ignoreRange, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only records the particle and drops its position and speed, where Minecraft would show
		// it.
		particles.add(particle);
	}
}
