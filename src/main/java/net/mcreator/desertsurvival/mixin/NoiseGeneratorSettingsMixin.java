/*
 * Wraps the surface rule getter of noise generator settings so an attached dimension type can
 * adapt the rule. The mod interface's setter stores a dimension type on each settings instance.
 * Every later surfaceRule call runs the original getter and, when a type is present, passes the
 * result through DesertSurvivalModBiomes.adaptSurfaceRule.
 */
package net.mcreator.desertsurvival.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.desertsurvival.init.DesertSurvivalModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DesertSurvivalModBiomes.DesertSurvivalModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> desert_survival_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (desert_survival_dimensionTypeReference != null) {
			retval = DesertSurvivalModBiomes.adaptSurfaceRule(retval, desert_survival_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdesert_survivalDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.desert_survival_dimensionTypeReference = dimensionType;
	}
}
