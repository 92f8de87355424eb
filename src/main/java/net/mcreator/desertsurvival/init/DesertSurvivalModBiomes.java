/*
 * Holds a surface-rule hook that returns the given rule source unchanged and ignores the dimension
 * type, plus an interface whose implementers accept a dimension type holder.
 */
package net.mcreator.desertsurvival.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DesertSurvivalModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface DesertSurvivalModNoiseGeneratorSettings {
		void setdesert_survivalDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
