// Stand-in for Minecraft 1.21.8 (the rules as plain records; nothing is placed)
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

import java.util.List;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(true);

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	/**
	 * Holds only the surface-depth flag; Minecraft's check also carries a depth offset, a
	 * secondary depth range and the cave surface side.
	 */
	record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {
	}
}
