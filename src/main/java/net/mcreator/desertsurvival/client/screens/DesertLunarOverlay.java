/*
 * Registers a HUD layer, drawn above all others, that stretches a full-screen image over the
 * screen while a special moon is active in the Overworld. The image is chosen again on every frame
 * by `getOverlayForLevel`, which checks only the natural moon states, in the order blood, harvest,
 * blue, pink. When no special moon is active, the layer draws nothing.
 */
package net.mcreator.desertsurvival.client.screens;

import net.mcreator.desertsurvival.event.BloodMoonUtil;
import net.mcreator.desertsurvival.event.BlueMoonUtil;
import net.mcreator.desertsurvival.event.HarvestMoonUtil;
import net.mcreator.desertsurvival.event.PinkMoonUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DesertLunarOverlay {

    /**
     * This id names the registered layer, so it must differ from every other registered GUI layer
     * id.
     */
    private static final ResourceLocation OVERLAY_ID =
            ResourceLocation.parse("desert_survival:lunar_overlay");

    // Register this overlay into the GUI layer system
    @SubscribeEvent
    public static void registerGuiLayers(RegisterGuiLayersEvent event) {

        // Register the overlay ABOVE the vanilla HUD
        event.registerAboveAll(OVERLAY_ID, (guiGraphics, deltaTracker) -> {

            // The lambda runs on every GUI frame, so all checks below are repeated each frame.
            Minecraft mc = Minecraft.getInstance();

            if (mc.player == null || mc.level == null)
                return;

            // Only shown in the Overworld
            if (mc.level.dimension() != Level.OVERWORLD)
                return;

            // -----------------------------
            // Select the correct overlay texture
            // -----------------------------
            ResourceLocation texture = getOverlayForLevel(mc.level);
            // Null means no special moon is active, so nothing is drawn.
            if (texture == null)
                return;

            // These are GUI-scaled sizes, not window pixels.
            int w = guiGraphics.guiWidth();
            int h = guiGraphics.guiHeight();

            // ---------------------------------------
            // Render fullscreen overlay image over HUD
            // ---------------------------------------
            guiGraphics.blit(
                    RenderPipelines.GUI_TEXTURED,
                    texture,
                    0, 0,
                    0f, 0f,
                    w, h,
                    w, h
            );
        });
    }

    // Detects which custom moon type is active
    private static ResourceLocation getOverlayForLevel(Level level) {
        if (level == null)
            return null;

        // The order decides ties: if both blood and harvest moons are active, only the blood
        // overlay is shown.
        if (BloodMoonUtil.isBloodMoon(level)) {
            return ResourceLocation.parse("desert_survival:textures/screens/blood_moon_overlay.png");
        }
        if (HarvestMoonUtil.isHarvestMoon(level)) {
            return ResourceLocation.parse("desert_survival:textures/screens/harvest_moon_overlay.png");
        }
        if (BlueMoonUtil.isBlueMoon(level)) {
            return ResourceLocation.parse("desert_survival:textures/screens/blue_moon_overlay.png");
        }
        if (PinkMoonUtil.isPinkMoon(level)) {
            return ResourceLocation.parse("desert_survival:textures/screens/pink_moon_overlay.png");
        }

        return null;
    }
}
