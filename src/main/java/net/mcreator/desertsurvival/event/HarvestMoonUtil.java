/*
 * Decides whether the current night is a Harvest Moon, from a forced override or else from an
 * eight-day schedule. The override is kept in the static field and in a HarvestMoonSavedData
 * record in the overworld's storage; isHarvestMoon reloads the field when the record changes, and
 * force and reset update both copies.
 */
package net.mcreator.desertsurvival.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class HarvestMoonUtil {

  /**
   * Null lets the schedule decide; TRUE or FALSE overrides it.
   */
  private static volatile Boolean forced = null;
  private static HarvestMoonSavedData savedData = null;

  private static final SavedDataType<HarvestMoonSavedData> TYPE =
      new SavedDataType<>(
          "harvestmoon",
          HarvestMoonSavedData::new,
          HarvestMoonSavedData.CODEC
      );

  public static boolean isHarvestMoon(Level level) {
    if (level == null) return false;

    // A server level fetches the record on each call, so a different world brings in its own saved
    // override.
    HarvestMoonSavedData current = level instanceof ServerLevel sl ? sl.getServer().overworld().getDataStorage().computeIfAbsent(TYPE) : savedData;
    if (current != savedData) {
      savedData = current;
      forced = savedData.getForced();
    }

    if (forced != null) return forced;

    long dayTime = level.dayTime();
    long timeOfDay = dayTime % 24000L;
    long totalDays = dayTime / 24000L;

    // Day 9 at time 13000 (dayTime 229000) qualifies, since 9 mod 8 is 1.
    return timeOfDay >= 12000L
        && timeOfDay < 24000L
        && totalDays % 8L == 1L;
  }

  public static void force(boolean active) {
    // Forcing this moon on clears the Blood, Blue and Pink overrides; forcing it off leaves them
    // alone.
    if (active) {
      BloodMoonUtil.reset();
      BlueMoonUtil.reset();
      PinkMoonUtil.reset();
    }
    // Set before the record is looked up, so it still applies in memory when no server is running.
    forced = active;
    ensureSavedData();
    if (savedData != null) savedData.setForced(active);
  }

  private static void ensureSavedData() {
    if (savedData == null) {
      MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
      if (server != null) {
        ServerLevel overworld = server.getLevel(Level.OVERWORLD);
        if (overworld != null) {
          savedData = overworld.getDataStorage().computeIfAbsent(TYPE);
        }
      }
    }
  }

  public static void reset() {
    // Hands control back to the schedule; the saved record drops its key.
    forced = null;
    if (savedData != null) savedData.setForced(null);
  }

  public static Boolean isForced() {
    return forced;
  }
}
