/*
 * Swaps the sky's moon image on each client tick while a special moon is forced or naturally
 * active, and puts the normal image back otherwise. `activeCustomTexture` remembers which custom
 * image is currently loaded, so a texture is loaded only when the wanted one changes. When the
 * client is in no world or outside the Overworld, any custom image is dropped.
 * `getTargetMoonTexture` checks the forced flags first and then the natural states, in the fixed
 * order blood, harvest, blue, pink.
 */
package net.mcreator.desertsurvival.client.screens;

import net.mcreator.desertsurvival.event.BloodMoonUtil;
import net.mcreator.desertsurvival.event.BlueMoonUtil;
import net.mcreator.desertsurvival.event.HarvestMoonUtil;
import net.mcreator.desertsurvival.event.PinkMoonUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DesertLunarMoonHandler {

    private static final ResourceLocation MOON_TEXTURE =
            ResourceLocation.withDefaultNamespace("textures/environment/moon_phases.png");

    /**
     * Null means this handler has no custom image loaded, so nothing needs to be restored.
     */
    private static ResourceLocation activeCustomTexture = null;

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {

        Minecraft mc = Minecraft.getInstance();
        // The level is null while not in a world, for example on the title screen.
        if (mc.level == null) {
            if (activeCustomTexture != null) {
                restoreVanillaMoon(mc);
                activeCustomTexture = null;
            }
            return;
        }

        if (mc.level.dimension() != Level.OVERWORLD) {
            if (activeCustomTexture != null) {
                restoreVanillaMoon(mc);
                activeCustomTexture = null;
            }
            return;
        }

        ResourceLocation targetTexture = getTargetMoonTexture(mc.level);

        // `equals` guards the swap, so a moon that stays active is loaded once rather than on
        // every tick; a change from one moon to another swaps directly.
        if (targetTexture != null && !targetTexture.equals(activeCustomTexture)) {
            swapMoonTexture(mc, targetTexture);
            activeCustomTexture = targetTexture;
        }

        else if (targetTexture == null && activeCustomTexture != null) {
            // Restoring happens only once, when a custom moon ends, because `activeCustomTexture`
            // is cleared right after.
            restoreVanillaMoon(mc);
            activeCustomTexture = null;
        }
    }

    private static ResourceLocation getTargetMoonTexture(Level level) {
        // `isForced` returns a `Boolean`, and each check below tests it for null before unboxing
        // it; null and false both fall through. The first match wins, so if blood and blue are
        // both forced, the blood texture is chosen.
        if (level == null) return null;

        // First, check forced values (these take priority)
        if (BloodMoonUtil.isForced() != null && BloodMoonUtil.isForced()) {
            return ResourceLocation.parse("desert_survival:textures/red-blood-moon.png");
        }
        if (HarvestMoonUtil.isForced() != null && HarvestMoonUtil.isForced()) {
            return ResourceLocation.parse("desert_survival:textures/harvest_moon.png");
        }
        if (BlueMoonUtil.isForced() != null && BlueMoonUtil.isForced()) {
            return ResourceLocation.parse("desert_survival:textures/blue_moon.png");
        }
        if (PinkMoonUtil.isForced() != null && PinkMoonUtil.isForced()) {
            return ResourceLocation.parse("desert_survival:textures/pink_moon.png");
        }

        // If no forced values, check natural moon phases
        if (BloodMoonUtil.isBloodMoon(level)) {
            return ResourceLocation.parse("desert_survival:textures/red-blood-moon.png");
        }
        if (HarvestMoonUtil.isHarvestMoon(level)) {
            return ResourceLocation.parse("desert_survival:textures/harvest_moon.png");
        }
        if (BlueMoonUtil.isBlueMoon(level)) {
            return ResourceLocation.parse("desert_survival:textures/blue_moon.png");
        }
        if (PinkMoonUtil.isPinkMoon(level)) {
            return ResourceLocation.parse("desert_survival:textures/pink_moon.png");
        }
        return null;
    }

    /**
     * The custom image is loaded under the vanilla moon id, so anything that draws that id shows
     * the custom image instead.
     */
    private static void swapMoonTexture(Minecraft mc, ResourceLocation customTexture) {
        TextureManager tm = mc.getTextureManager();
        tm.registerAndLoad(MOON_TEXTURE, new SimpleTexture(customTexture));
    }

    /**
     * Loading the vanilla image again under its own id undoes `swapMoonTexture`.
     */
    private static void restoreVanillaMoon(Minecraft mc) {
        TextureManager tm = mc.getTextureManager();
        tm.registerAndLoad(MOON_TEXTURE, new SimpleTexture(MOON_TEXTURE));
    }
}
