// The host's part, on the stand-in: starts a dedicated server with the mod loaded, then reads console lines.
package desertsurvival.example;

import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import java.util.Scanner;

public class ExampleServer {
	public static void main(String[] args) {
		// Mods load for the dedicated-server side before the server object exists.
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		// Runs until standard input ends, then stops the server.
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim();
			String[] words = line.split(" +");
			// Words split on runs of spaces, so "time   600" still yields 600 as words[1]; digit
			// caps of 18 and 9 keep the long and int parses in range, and blank lines are skipped.
			if (line.startsWith("/"))
				server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
			else if (line.matches("time +\\d{1,18}"))
				server.getAllLevels().forEach(level -> level.setDayTime(Long.parseLong(words[1])));
			else if (line.matches("tick +\\d{1,9}"))
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.tick();
			else if (!line.isEmpty())
				System.out.println("Unknown input: " + line);
		}
		server.stop();
	}
}
