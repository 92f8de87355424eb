/*
 * During a Pink Moon, blocks monsters from joining any server level and sometimes doubles newly
 * spawned camels. It also announces the moon once as it begins and clears a forced Pink Moon when
 * the overworld reaches daytime.
 */
package net.mcreator.desertsurvival.event;

import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class PinkMoonEvent {

  private static boolean wasPinkMoonActive = false;
  private static final Random RANDOM = new Random();
  /**
   * True only while the extra camel is being added, so that camel's own join event cannot spawn
   * yet another copy.
   */
  private static boolean addingExtra = false;

  @SubscribeEvent
  public static void onEntityJoin(EntityJoinLevelEvent event) {
    if (event.getLevel().isClientSide()) return;

    Level level = event.getLevel();
    // The check uses the joining entity's level.
    if (!PinkMoonUtil.isPinkMoon(level)) return;

    if (event.getEntity() instanceof Monster) {
      // This also cancels monsters loaded from disk, not only new spawns.
      event.setCanceled(true);
    }

    // A 40% chance, and only for newly created camels, so camels reloaded with their chunk are not
    // multiplied.
    if (event.getEntity() instanceof Camel cam && !addingExtra && !event.loadedFromDisk() && RANDOM.nextFloat() < 0.4f) {
      Camel extra = new Camel(EntityType.CAMEL, level);
      extra.setPos(cam.getX(), cam.getY(), cam.getZ());
      addingExtra = true;
      level.addFreshEntity(extra);
      // Cleared right after adding, so the next natural camel spawn can roll again.
      addingExtra = false;
    }
  }

  @SubscribeEvent
  public static void onServerTick(ServerTickEvent.Post event) {
    MinecraftServer server = event.getServer();
    ServerLevel overworld = server.getLevel(Level.OVERWORLD);

    if (overworld != null) {
      boolean active = PinkMoonUtil.isPinkMoon(overworld);

      if (active && !wasPinkMoonActive) {
        server.getPlayerList().broadcastSystemMessage(
            Component.literal("A Pink Moon lights up the desert")
                .withStyle(ChatFormatting.LIGHT_PURPLE),
            false);
      }
      // Holds the previous tick's state, so the message goes out only on the tick the moon turns
      // on.
      wasPinkMoonActive = active;

      long timeOfDay = overworld.dayTime() % 24000L;
      // A forced Pink Moon ends at the next daytime check; resetting the flag lets the next moon
      // be announced.
      if (PinkMoonUtil.isForced() != null && timeOfDay < 12000L) {
        PinkMoonUtil.reset();
        wasPinkMoonActive = false;
      }
    }
  }
}
