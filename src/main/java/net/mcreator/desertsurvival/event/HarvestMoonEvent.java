/*
 * Announces a Harvest Moon once as it rises, checking the overworld on every server tick. It also
 * clears a forced Harvest Moon once daytime returns, so a forced moon lasts only until the next
 * morning.
 */
package net.mcreator.desertsurvival.event;

import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class HarvestMoonEvent {

  /**
   * Holds the previous tick's state, so the message is sent only on the tick the moon turns on.
   */
  private static boolean wasHarvestMoonActive = false;
  private static final Random RANDOM = new Random();

  @SubscribeEvent
  public static void onServerTick(ServerTickEvent.Post event) {
    MinecraftServer server = event.getServer();
    ServerLevel overworld = server.getLevel(Level.OVERWORLD);

    if (overworld != null) {
      boolean active = HarvestMoonUtil.isHarvestMoon(overworld);

      if (active && !wasHarvestMoonActive) {
        server.getPlayerList().broadcastSystemMessage(
            Component.literal("The Harvest Moon rises")
                .withStyle(ChatFormatting.GOLD),
            false);
      }
      wasHarvestMoonActive = active;

      // Time of day below 12000 is daytime; clearing the override here also resets the flag, so a
      // later forced or scheduled moon is announced again.
      long timeOfDay = overworld.dayTime() % 24000L;
      if (HarvestMoonUtil.isForced() != null && timeOfDay < 12000L) {
        HarvestMoonUtil.reset();
        wasHarvestMoonActive = false;
      }
    }
  }
}
