/*
 * Exercises the /desert lunar command for the four moons on a fresh dedicated server per test:
 * permission, natural-cycle status, and forcing a moon on and off. Output is the joined text the
 * command sends back, and announcements are read from the broadcast list.
 */
package net.mcreator.desertsurvival.event;

import static net.mcreator.desertsurvival.ModTestSupport.broadcasts;
import static net.mcreator.desertsurvival.ModTestSupport.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.desertsurvival.ModTestSupport;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;

class LunarCommandTest {
	private MinecraftServer server;

	@BeforeEach
	void start() {
		server = ModTestSupport.startServer(Dist.DEDICATED_SERVER);
	}

	@Test
	void usageNeedsPermissionTwo() {
		// Level 2 gets the usage line; at level 1 the command is not even found.
		assertEquals("Usage: /desert lunar <bloodmoon|harvestmoon|bluemoon|pinkmoon> <start|stop|status>", run(server, 2, "/desert lunar"));
		assertTrue(run(server, 1, "/desert lunar").startsWith("Unknown or incomplete command"));
		server.overworld().setDayTime(13000);
		run(server, 1, "/desert lunar bloodmoon start");
		// Even at night a level-1 start forces nothing, so isForced stays null.
		assertNull(BloodMoonUtil.isForced());
	}

	@Test
	void naturalStatusCountsTheNightsToEachMoon() {
		// At day time 0: blood moon tonight, harvest moon tomorrow, blue moon in 3 days, pink moon
		// in 7.
		assertEquals("Blood Moon: natural cycle. Blood Moon will occur tonight", run(server, "/desert lunar bloodmoon status"));
		assertEquals("Harvest Moon: natural cycle. Next Harvest Moon: tomorrow", run(server, "/desert lunar harvestmoon status"));
		assertEquals("Blue Moon: natural cycle. Next Blue Moon: in 3 days", run(server, "/desert lunar bluemoon status"));
		assertEquals("Pink Moon: natural cycle. Next Pink Moon: in 7 days", run(server, "/desert lunar pinkmoon status"));
		server.overworld().setDayTime(12000);
		// Time 12000 already counts as night, so status says active rather than tonight.
		assertEquals("Blood Moon: natural cycle. Blood Moon is active now", run(server, "/desert lunar bloodmoon status"));
		server.overworld().setDayTime(24000 + 12000);
		// On day 1 the next blood moon is in 3 days, on day 4, while the harvest moon is active.
		assertEquals("Blood Moon: natural cycle. Next Blood Moon: in 3 days", run(server, "/desert lunar bloodmoon status"));
		assertEquals("Harvest Moon: natural cycle. Harvest Moon is active now", run(server, "/desert lunar harvestmoon status"));
	}

	@Test
	void startIsRefusedByDayAndTwiceAndStopReturnsToTheCycle() {
		// Each row holds the command word, the display name, the broadcast text, and the next
		// natural moon counted from day 5.
		List<String[]> moons = List.of(new String[] { "bloodmoon", "Blood Moon", "The blood moon is rising...", "in 3 days" },
				new String[] { "harvestmoon", "Harvest Moon", "The Harvest Moon rises", "in 4 days" },
				new String[] { "bluemoon", "Blue Moon", "A Blue Moon appears in the sky!", "in 14 days" },
				new String[] { "pinkmoon", "Pink Moon", "A Pink Moon lights up the desert", "in 2 days" });
		for (String[] moon : moons) {
			String command = "/desert lunar " + moon[0];
			// Day 5 at 6000 is daytime, so start is refused; at 13000 it succeeds and broadcasts.
			server.overworld().setDayTime(5 * 24000 + 6000);
			assertEquals(moon[1] + " can only be started at night", run(server, command + " start"));
			server.overworld().setDayTime(5 * 24000 + 13000);
			assertEquals(moon[1] + " activated", run(server, command + " start"));
			assertEquals(moon[2], broadcasts(server).get(broadcasts(server).size() - 1));
			assertEquals(moon[1] + " is already active", run(server, command + " start"));
			assertEquals(moon[1] + ": forced true. " + moon[1] + " is active now", run(server, command + " status"));
			assertEquals(moon[1] + " returned to natural cycle", run(server, command + " stop"));
			// After stop, status is back on the natural cycle, for example a blood moon in 3 days,
			// on day 8.
			assertEquals(moon[1] + ": natural cycle. Next " + moon[1] + ": " + moon[3], run(server, command + " status"));
			assertEquals(moon[1] + ": natural cycle. Use " + command + " start|stop", run(server, command));
		}
	}
}
