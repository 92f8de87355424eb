/*
 * Registers the operator-only /desert lunar command tree, with status, start and stop actions for
 * four moon events and a hint at each level. Each status branch reads that event's tri-state
 * forced flag and live active check from its util class. When the event is not active, it adds a
 * schedule message that getNaturalStatus works out from the level's day time, using a fixed
 * interval and offset per moon. Start refuses during the day or when the flag is already true,
 * then forces the event on and broadcasts it; stop hands the event back to the natural cycle.
 */
package net.mcreator.desertsurvival.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BloodMoonCommand {

   /**
    * Splits day time into a day number and a tick within the day. Ticks 12000 to 23999 count as
    * night, and a night belongs to the event when the day number modulo interval equals offset, so
    * offset must lie in [0, interval) to ever match. Returns a green active message, a yellow
    * tonight message, or the number of days until the next matching day.
    */
   private static Component getNaturalStatus(ServerLevel level, int interval, int offset, String name) {
      long dayCount = level.dayTime() / 24000L;
      long timeOfDay = level.dayTime() % 24000L;
      boolean nightNow = timeOfDay >= 12000L && timeOfDay < 24000L;
      boolean active = nightNow && dayCount % interval == offset;
      if (active) {
         return Component.literal(name + " is active now").withStyle(ChatFormatting.GREEN);
      } else {
         // Adding interval before the last modulo keeps the result non-negative when offset is
         // below the current remainder. Example with interval 4, offset 0 on day 5: 5 % 4 = 1, so
         // (0 - 1 + 4) % 4 = 3, and the text reads in 3 days.
         long daysUntilNext = (offset - (dayCount % interval) + interval) % interval;
         // A distance of zero means today is an event day, and before tick 12000 its night has not
         // begun. Example: day 8 at tick 6000 with interval 4, offset 0 gives 0, so the result is
         // will occur tonight.
         if (daysUntilNext == 0L && timeOfDay < 12000L) {
            return Component.literal(name + " will occur tonight").withStyle(ChatFormatting.YELLOW);
         } else {
            if (daysUntilNext == 0L) daysUntilNext = interval;
            // Example with the harvest settings (8, 1) on day 16: 16 % 8 = 0 gives (1 - 0 + 8) % 8
            // = 1, which reads as tomorrow instead of in 1 days.
            if (daysUntilNext == 1L) {
               return Component.literal("Next " + name + ": tomorrow").withStyle(ChatFormatting.YELLOW);
            }
            return Component.literal("Next " + name + ": in " + daysUntilNext + " days").withStyle(ChatFormatting.YELLOW);
         }
      }
   }

   @SubscribeEvent
   public static void onRegisterCommands(RegisterCommandsEvent event) {
      CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

      // The whole tree is built in one register call. Each moon literal nests status, start and
      // stop children and has its own executes, so typing the moon name alone prints a hint.
      dispatcher.register(Commands.literal("desert")
         .then(Commands.literal("lunar")
            .requires(source -> source.hasPermission(2))
            .executes(ctx -> {
               // The false flag keeps this usage text from being echoed to other operators; start
               // and stop pass true so their results are echoed.
               ctx.getSource().sendSuccess(() ->
                  Component.literal("Usage: /desert lunar <bloodmoon|harvestmoon|bluemoon|pinkmoon> <start|stop|status>")
                     .withStyle(ChatFormatting.YELLOW), false);
               return 1;
            })
            // Blood Moon
            .then(Commands.literal("bloodmoon")
               .then(Commands.literal("status")
                  .executes(ctx -> {
                     // Tri-state flag: null is reported as the natural cycle, and true or false as
                     // a forced value. The lambdas below can capture it because it is never
                     // reassigned.
                     Boolean forced = BloodMoonUtil.isForced();
                     ServerLevel level = ctx.getSource().getLevel();
                     // The green active text comes from the util's own check. getNaturalStatus is
                     // used only when that check is false, so the schedule text depends on day
                     // time alone (interval 4, offset 0) and not on the forced flag.
                     boolean active = BloodMoonUtil.isBloodMoon(level);
                     if (forced == null) {
                        ctx.getSource().sendSuccess(() ->
                           Component.literal("Blood Moon: natural cycle. ")
                              .append(active ? Component.literal("Blood Moon is active now").withStyle(ChatFormatting.GREEN)
                                             : getNaturalStatus(level, 4, 0, "Blood Moon")), false);
                     } else {
                        ctx.getSource().sendSuccess(() ->
                           Component.literal("Blood Moon: forced " + forced + ". ")
                              .append(active ? Component.literal("Blood Moon is active now").withStyle(ChatFormatting.GREEN)
                                             : getNaturalStatus(level, 4, 0, "Blood Moon")), false);
                     }
                     return 1;
                  }))
               .then(Commands.literal("start")
                  .executes(ctx -> {
                     // Ticks 0 to 11999 of each 24000-tick day count as daytime, so start only
                     // succeeds in the same window that getNaturalStatus treats as night.
                     if (ctx.getSource().getLevel().dayTime() % 24000L < 12000L) {
                        ctx.getSource().sendFailure(Component.literal("Blood Moon can only be started at night"));
                        // Returning 0 reports zero successes to Brigadier; the success paths
                        // return 1.
                        return 0;
                     }
                     // The null test comes first because unboxing a null Boolean throws. A forced
                     // value of false passes this check and is overwritten with true.
                     if (BloodMoonUtil.isForced() != null && BloodMoonUtil.isForced()) {
                        ctx.getSource().sendFailure(Component.literal("Blood Moon is already active"));
                        return 0;
                     }
                     BloodMoonUtil.force(true);
                     ctx.getSource().sendSuccess(() -> Component.literal("Blood Moon activated"), true);
                     // This broadcast reaches every online player, unlike the sendSuccess feedback
                     // above, and is skipped when the source has no server.
                     if (ctx.getSource().getServer() != null) {
                        ctx.getSource().getServer().getPlayerList().broadcastSystemMessage(
                           Component.literal("The blood moon is rising...").withStyle(ChatFormatting.RED), false);
                     }
                     return 1;
                  }))
               .then(Commands.literal("stop")
                  .executes(ctx -> {
                     // Stop has no time or state check: it resets even when nothing was forced and
                     // always reports success.
                     BloodMoonUtil.reset();
                     ctx.getSource().sendSuccess(() -> Component.literal("Blood Moon returned to natural cycle"), true);
                     return 1;
                  }))
               .executes(ctx -> {
                  // The text is fixed and does not read the forced flag.
                  ctx.getSource().sendSuccess(() ->
                     Component.literal("Blood Moon: natural cycle. Use /desert lunar bloodmoon start|stop"), false);
                  return 1;
               }))
            // Harvest Moon
            .then(Commands.literal("harvestmoon")
               .then(Commands.literal("status")
                  .executes(ctx -> {
                     Boolean forced = HarvestMoonUtil.isForced();
                     ServerLevel level = ctx.getSource().getLevel();
                     boolean active = HarvestMoonUtil.isHarvestMoon(level);
                     if (forced == null) {
                        // Same pattern as the blood moon status, but the schedule text uses
                        // interval 8 with offset 1, which matches day numbers 1, 9, 17 and so on.
                        ctx.getSource().sendSuccess(() ->
                           Component.literal("Harvest Moon: natural cycle. ")
                              .append(active ? Component.literal("Harvest Moon is active now").withStyle(ChatFormatting.GREEN)
                                             : getNaturalStatus(level, 8, 1, "Harvest Moon")), false);
                     } else {
                        ctx.getSource().sendSuccess(() ->
                           Component.literal("Harvest Moon: forced " + forced + ". ")
                              .append(active ? Component.literal("Harvest Moon is active now").withStyle(ChatFormatting.GREEN)
                                             : getNaturalStatus(level, 8, 1, "Harvest Moon")), false);
                     }
                     return 1;
                  }))
               .then(Commands.literal("start")
                  .executes(ctx -> {
                     // Same daytime window and failure code as the blood moon start.
                     if (ctx.getSource().getLevel().dayTime() % 24000L < 12000L) {
                        ctx.getSource().sendFailure(Component.literal("Harvest Moon can only be started at night"));
                        return 0;
                     }
                     // Same null-first check, so an unset flag does not unbox.
                     if (HarvestMoonUtil.isForced() != null && HarvestMoonUtil.isForced()) {
                        ctx.getSource().sendFailure(Component.literal("Harvest Moon is already active"));
                        return 0;
                     }
                     HarvestMoonUtil.force(true);
                     ctx.getSource().sendSuccess(() -> Component.literal("Harvest Moon activated"), true);
                     if (ctx.getSource().getServer() != null) {
                        ctx.getSource().getServer().getPlayerList().broadcastSystemMessage(
                           Component.literal("The Harvest Moon rises").withStyle(ChatFormatting.GOLD), false);
                     }
                     return 1;
                  }))
               .then(Commands.literal("stop")
                  .executes(ctx -> {
                     HarvestMoonUtil.reset();
                     ctx.getSource().sendSuccess(() -> Component.literal("Harvest Moon returned to natural cycle"), true);
                     return 1;
                  }))
               .executes(ctx -> {
                  ctx.getSource().sendSuccess(() ->
                     Component.literal("Harvest Moon: natural cycle. Use /desert lunar harvestmoon start|stop"), false);
                  return 1;
               }))
            // Blue Moon
            .then(Commands.literal("bluemoon")
               .then(Commands.literal("status")
                  .executes(ctx -> {
                     Boolean forced = BlueMoonUtil.isForced();
                     ServerLevel level = ctx.getSource().getLevel();
                     boolean active = BlueMoonUtil.isBlueMoon(level);
                     if (forced == null) {
                        // Blue moon schedule text uses interval 16 with offset 3, which matches
                        // day numbers 3, 19, 35 and so on.
                        ctx.getSource().sendSuccess(() ->
                           Component.literal("Blue Moon: natural cycle. ")
                              .append(active ? Component.literal("Blue Moon is active now").withStyle(ChatFormatting.GREEN)
                                             : getNaturalStatus(level, 16, 3, "Blue Moon")), false);
                     } else {
                        ctx.getSource().sendSuccess(() ->
                           Component.literal("Blue Moon: forced " + forced + ". ")
                              .append(active ? Component.literal("Blue Moon is active now").withStyle(ChatFormatting.GREEN)
                                             : getNaturalStatus(level, 16, 3, "Blue Moon")), false);
                     }
                     return 1;
                  }))
               .then(Commands.literal("start")
                  .executes(ctx -> {
                     if (ctx.getSource().getLevel().dayTime() % 24000L < 12000L) {
                        ctx.getSource().sendFailure(Component.literal("Blue Moon can only be started at night"));
                        return 0;
                     }
                     // Only an explicit true blocks a second start; null or false lets it proceed.
                     if (BlueMoonUtil.isForced() != null && BlueMoonUtil.isForced()) {
                        ctx.getSource().sendFailure(Component.literal("Blue Moon is already active"));
                        return 0;
                     }
                     BlueMoonUtil.force(true);
                     ctx.getSource().sendSuccess(() -> Component.literal("Blue Moon activated"), true);
                     if (ctx.getSource().getServer() != null) {
                        ctx.getSource().getServer().getPlayerList().broadcastSystemMessage(
                           Component.literal("A Blue Moon appears in the sky!").withStyle(ChatFormatting.AQUA), false);
                     }
                     return 1;
                  }))
               .then(Commands.literal("stop")
                  .executes(ctx -> {
                     BlueMoonUtil.reset();
                     ctx.getSource().sendSuccess(() -> Component.literal("Blue Moon returned to natural cycle"), true);
                     return 1;
                  }))
               .executes(ctx -> {
                  ctx.getSource().sendSuccess(() ->
                     Component.literal("Blue Moon: natural cycle. Use /desert lunar bluemoon start|stop"), false);
                  return 1;
               }))
            // Pink Moon
            .then(Commands.literal("pinkmoon")
               .then(Commands.literal("status")
                  .executes(ctx -> {
                     Boolean forced = PinkMoonUtil.isForced();
                     ServerLevel level = ctx.getSource().getLevel();
                     boolean active = PinkMoonUtil.isPinkMoon(level);
                     if (forced == null) {
                        // Pink moon schedule text uses interval 32 with offset 7, which matches
                        // day numbers 7, 39, 71 and so on.
                        ctx.getSource().sendSuccess(() ->
                           Component.literal("Pink Moon: natural cycle. ")
                              .append(active ? Component.literal("Pink Moon is active now").withStyle(ChatFormatting.GREEN)
                                             : getNaturalStatus(level, 32, 7, "Pink Moon")), false);
                     } else {
                        ctx.getSource().sendSuccess(() ->
                           Component.literal("Pink Moon: forced " + forced + ". ")
                              .append(active ? Component.literal("Pink Moon is active now").withStyle(ChatFormatting.GREEN)
                                             : getNaturalStatus(level, 32, 7, "Pink Moon")), false);
                     }
                     return 1;
                  }))
               .then(Commands.literal("start")
                  .executes(ctx -> {
                     if (ctx.getSource().getLevel().dayTime() % 24000L < 12000L) {
                        ctx.getSource().sendFailure(Component.literal("Pink Moon can only be started at night"));
                        return 0;
                     }
                     if (PinkMoonUtil.isForced() != null && PinkMoonUtil.isForced()) {
                        ctx.getSource().sendFailure(Component.literal("Pink Moon is already active"));
                        return 0;
                     }
                     PinkMoonUtil.force(true);
                     ctx.getSource().sendSuccess(() -> Component.literal("Pink Moon activated"), true);
                     if (ctx.getSource().getServer() != null) {
                        ctx.getSource().getServer().getPlayerList().broadcastSystemMessage(
                           Component.literal("A Pink Moon lights up the desert").withStyle(ChatFormatting.LIGHT_PURPLE), false);
                     }
                     return 1;
                  }))
               .then(Commands.literal("stop")
                  .executes(ctx -> {
                     // Like the other stops, this clears the forced flag without checking the time
                     // of day.
                     PinkMoonUtil.reset();
                     ctx.getSource().sendSuccess(() -> Component.literal("Pink Moon returned to natural cycle"), true);
                     return 1;
                  }))
               .executes(ctx -> {
                  // Like the other bare moon names, this prints fixed text without reading the
                  // pink moon's flag.
                  ctx.getSource().sendSuccess(() ->
                     Component.literal("Pink Moon: natural cycle. Use /desert lunar pinkmoon start|stop"), false);
                  return 1;
               }))
         )
      );
   }
}
