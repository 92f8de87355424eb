// The host's part, on the stand-in: starts a dedicated server with the mod loaded, then reads console lines.
//   /<command>    runs as a console command (permission 4)
//   time <ticks>  sets the overworld day time
//   tick <n>      runs n server ticks
package desertsurvival.example;

import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class ExampleServer {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			String[] words = line.split(" +");
			if (line.startsWith("/"))
				server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
			else if (words[0].equals("time") && words.length == 2)
				server.overworld().setDayTime(Long.parseLong(words[1]));
			else if (words[0].equals("tick") && words.length == 2)
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.tick();
			else if (!line.isEmpty())
				System.out.println("Unknown input: " + line);
		}
		server.stop();
	}
}
