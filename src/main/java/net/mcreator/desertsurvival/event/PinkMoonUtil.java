/*
 * Reports whether a pink moon is active, using either a forced on/off value or a day-time
 * schedule. The forced value is kept in a static field and in overworld saved data, so it survives
 * restarts. force and reset write to both places. isPinkMoon reloads the static copy whenever the
 * server returns a different saved-data instance. A null forced value means there is no override.
 */
package net.mcreator.desertsurvival.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PinkMoonUtil {
	private static volatile Boolean forced = null;
	private static PinkMoonSavedData savedData = null;
	private static final SavedDataType<PinkMoonSavedData> TYPE =
		new SavedDataType<>("pinkmoon", PinkMoonSavedData::new, PinkMoonSavedData.CODEC);

	public static boolean isPinkMoon(Level level) {
		if (level == null) return false;
		// Server levels always read the overworld's storage, so every dimension sees one shared
		// value. On a client the cached instance is reused, so the refresh below never happens
		// there.
		PinkMoonSavedData current = level instanceof ServerLevel sl ? sl.getServer().overworld().getDataStorage().computeIfAbsent(TYPE) : savedData;
		if (current != savedData) {
			savedData = current;
			forced = savedData.getForced();
		}
		if (forced != null) return forced;
		long dayTime = level.dayTime();
		long timeOfDay = dayTime % 24000L;
		long totalDays = dayTime / 24000L;
		// True in the night half of day 7 of every 32-day cycle. For example, dayTime 180000 gives
		// day 7 at time 12000, so the result is true.
		return (timeOfDay >= 12000L && timeOfDay < 24000L && (totalDays % 32L) == 7L);
	}

	public static void force(boolean active) {
		if (active) {
			BloodMoonUtil.reset();
			HarvestMoonUtil.reset();
			BlueMoonUtil.reset();
		}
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
		forced = null;
		if (savedData != null) savedData.setForced(null);
	}

	public static Boolean isForced() {
		return forced;
	}
}
