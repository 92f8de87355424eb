/*
 * Mixin accessor that lets mod code overwrite the surface rule stored in noise generator settings.
 */
package net.mcreator.desertsurvival.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("surfaceRule")
	public void addSurfaceRule(SurfaceRules.RuleSource vanillaSurfaceRule);
}
