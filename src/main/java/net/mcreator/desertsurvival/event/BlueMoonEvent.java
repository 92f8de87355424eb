/*
 * Announces a Blue Moon once as it begins and gives luck to players while it lasts, checking once
 * per server tick. It also clears a forced Blue Moon once the overworld returns to daytime.
 */
package net.mcreator.desertsurvival.event;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class BlueMoonEvent {

  /**
   * Remembers the previous tick's state, so the message goes out only on the tick the moon turns
   * on.
   */
  private static boolean wasBlueMoonActive = false;

  @SubscribeEvent
  public static void onServerTick(ServerTickEvent.Post event) {
    MinecraftServer server = event.getServer();
    ServerLevel overworld = server.getLevel(Level.OVERWORLD);

    if (overworld != null) {
      boolean active = BlueMoonUtil.isBlueMoon(overworld);

      if (active && !wasBlueMoonActive) {
        server.getPlayerList().broadcastSystemMessage(
            Component.literal("A Blue Moon appears in the sky!")
                .withStyle(ChatFormatting.AQUA),
            false);
      }
      wasBlueMoonActive = active;

      // When forced, the moon lasts until the next morning. If it is forced during the day, the
      // message is sent and the override is cleared on the same tick.
      long timeOfDay = overworld.dayTime() % 24000L;
      if (BlueMoonUtil.isForced() != null && timeOfDay < 12000L) {
        BlueMoonUtil.reset();
        wasBlueMoonActive = false;
      }
    }

    // isBlueMoon returns false for a null level, so this also covers a missing overworld.
    if (BlueMoonUtil.isBlueMoon(overworld)) {
      for (Player player : server.getPlayerList().getPlayers()) {
        // A player who already has luck from any source is skipped, so the effect is renewed only
        // after it runs out.
        if (!player.hasEffect(MobEffects.LUCK)) {
          // 2400 ticks is two minutes at 20 ticks per second, at level I, with particles hidden
          // and the icon shown.
          player.addEffect(new MobEffectInstance(
              MobEffects.LUCK, 2400, 0, false, false, true));
        }
      }
    }
  }
}
