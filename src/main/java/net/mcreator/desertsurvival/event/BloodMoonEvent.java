/*
 * Server-side listeners that shape mob spawns around the blood moon and announce when it begins.
 * When an entity joins a level, blood camels are cancelled outside a blood moon. During one, newly
 * spawned spiders and chickens may gain jockey riders, and each living monster gets short buffs
 * and a chance at armor and a sword. Each server tick compares the overworld's blood moon state
 * with the previous tick's to broadcast on the rising edge, and clears any forced state once the
 * overworld is in daytime.
 */
package net.mcreator.desertsurvival.event;

import java.util.Random;

import net.mcreator.desertsurvival.entity.BloodCamelEntity;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class BloodMoonEvent {

   private static final int INTERVAL = 100;
   private static int counter = 0;
   /**
    * One generator is shared by every roll in this class: the tier, the armor slots, the sword,
    * the jockey chance and the rider type.
    */
   private static final Random RANDOM = new Random();
   /**
    * Holds the overworld result from the previous tick, so the rising message is sent once per
    * transition rather than on every tick.
    */
   private static boolean wasBloodMoonActive = false;

   // Armor tier data: [helmet, chestplate, leggings, boots]
   private static final ItemStack[][] ARMOR_TIERS = {
         // Tier 0: None
         { ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY },
         // Tier 1: Leather
         { new ItemStack(Items.LEATHER_HELMET), new ItemStack(Items.LEATHER_CHESTPLATE),
           new ItemStack(Items.LEATHER_LEGGINGS), new ItemStack(Items.LEATHER_BOOTS) },
         // Tier 2: Gold
         { new ItemStack(Items.GOLDEN_HELMET), new ItemStack(Items.GOLDEN_CHESTPLATE),
           new ItemStack(Items.GOLDEN_LEGGINGS), new ItemStack(Items.GOLDEN_BOOTS) },
         // Tier 3: Chainmail
         { new ItemStack(Items.CHAINMAIL_HELMET), new ItemStack(Items.CHAINMAIL_CHESTPLATE),
           new ItemStack(Items.CHAINMAIL_LEGGINGS), new ItemStack(Items.CHAINMAIL_BOOTS) },
         // Tier 4: Iron
         { new ItemStack(Items.IRON_HELMET), new ItemStack(Items.IRON_CHESTPLATE),
           new ItemStack(Items.IRON_LEGGINGS), new ItemStack(Items.IRON_BOOTS) },
         // Tier 5: Diamond
         { new ItemStack(Items.DIAMOND_HELMET), new ItemStack(Items.DIAMOND_CHESTPLATE),
           new ItemStack(Items.DIAMOND_LEGGINGS), new ItemStack(Items.DIAMOND_BOOTS) },
   };

   /**
    * Indexed by the same tier as ARMOR_TIERS, so one roll picks matching armor and sword; index 0
    * is empty like the first armor row.
    */
   private static final ItemStack[] SWORD_TIERS = {
         ItemStack.EMPTY,
         new ItemStack(Items.WOODEN_SWORD),
         new ItemStack(Items.GOLDEN_SWORD),
         new ItemStack(Items.STONE_SWORD),
         new ItemStack(Items.IRON_SWORD),
         new ItemStack(Items.DIAMOND_SWORD),
   };

   /**
    * Maps a roll from 0 to 99 onto tiers 1 to 5 by cumulative thresholds and never returns 0.
    * Example: a roll of 62 is not below 55 but is below 70, so tier 3 (chainmail) is chosen.
    */
   private static int rollTier() {
      int roll = RANDOM.nextInt(100);
      if (roll < 35) return 1;       // 35% Leather
      else if (roll < 55) return 2;  // 20% Gold
      else if (roll < 70) return 3;  // 15% Chainmail
      else if (roll < 90) return 4;  // 20% Iron
      else return 5;                 // 10% Diamond
   }

   /**
    * Gives one monster gear from a single rolled tier. Each of the four armor slots is filled on
    * its own with a 45% chance, so 1.8 pieces on average and possibly none; a sword then follows
    * with a 35% chance. Every piece gets an 8.5% drop chance.
    */
   private static void tryEquip(Monster mob) {
      // Skip mobs that shouldn't wear armor
      if (mob instanceof Creeper || mob instanceof Spider || mob instanceof Blaze
            || mob instanceof Silverfish || mob instanceof Endermite || mob instanceof Guardian
            || mob instanceof Vex || mob instanceof Ravager || mob instanceof Piglin
            || mob instanceof PiglinBrute || mob instanceof ZombifiedPiglin) {
         return;
      }

      // Don't equip if already wearing armor
      boolean hasArmor = false;
      // Any non-empty head, chest, legs or feet slot skips the whole routine, so gear a mob
      // spawned with is never replaced or mixed with a rolled tier.
      for (EquipmentSlot slot : EquipmentSlot.values()) {
         if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
            if (!mob.getItemBySlot(slot).isEmpty()) {
               hasArmor = true;
               break;
            }
         }
      }
      if (hasArmor) return;

      int tier = rollTier();
      EquipmentSlot[] armorSlots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

      for (int i = 0; i < 4; i++) {
         if (RANDOM.nextFloat() < 0.45f) {
            // copy gives each mob its own stack, so the wearer never modifies the shared template.
            mob.setItemSlot(armorSlots[i], ARMOR_TIERS[tier][i].copy());
            mob.setDropChance(armorSlots[i], 0.085f);
         }
      }

      // Equip sword with lower chance
      if (RANDOM.nextFloat() < 0.35f) {
         if (!SWORD_TIERS[tier].isEmpty()) {
            mob.setItemSlot(EquipmentSlot.MAINHAND, SWORD_TIERS[tier].copy());
            mob.setDropChance(EquipmentSlot.MAINHAND, 0.085f);
         }
      }
   }

   @SubscribeEvent
   public static void onEntityJoin(EntityJoinLevelEvent event) {
      // Only the server side applies these changes; client-side joins return at once.
      if (event.getLevel().isClientSide()) return;

      Level level = event.getLevel();
      Entity entity = event.getEntity();

      // Blood camels can only exist during blood moon
      if (entity instanceof BloodCamelEntity && !BloodMoonUtil.isBloodMoon(level)) {
         event.setCanceled(true);
         return;
      }

      if (!BloodMoonUtil.isBloodMoon(level)) return;

      // Spider jockeys: 20% chance for spiders to spawn with a skeleton riding them
      if (entity instanceof Spider spider) {
         // Requiring no passengers and a fresh spawn stops chunk reloads or existing riders from
         // adding another skeleton.
         if (spider.getPassengers().isEmpty() && !event.loadedFromDisk() && RANDOM.nextFloat() < 0.20f) {
            Skeleton jockey = new Skeleton(EntityType.SKELETON, level);
            jockey.setPos(spider.getX(), spider.getY(), spider.getZ());
            // The rider is added before it mounts, and adding it raises this same event. The
            // skeleton therefore passes through this handler too and, as a monster, receives the
            // buffs and gear below.
            level.addFreshEntity(jockey);
            jockey.startRiding(spider, true);
         }
      }

      // Chicken jockeys: 15% chance for chickens to spawn with a baby zombie/husk riding them
      if (entity instanceof Chicken chicken) {
         if (chicken.getPassengers().isEmpty() && !event.loadedFromDisk() && RANDOM.nextFloat() < 0.15f) {
            // Half of these riders are husks; Husk extends Zombie, which lets one variable hold
            // either.
            Zombie jockey = RANDOM.nextBoolean()
               ? new Zombie(EntityType.ZOMBIE, level)
               : new Husk(EntityType.HUSK, level);
            jockey.setBaby(true);
            jockey.setPos(chicken.getX(), chicken.getY(), chicken.getZ());
            level.addFreshEntity(jockey);
            jockey.startRiding(chicken, true);
         }
      }

      // Enhance hostile mobs with effects and equipment
      if (entity instanceof Monster monster && monster.isAlive()) {
         // 11-second buffs
         monster.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 220, 1, false, false, true));
         // Like strength above, speed uses amplifier 1 (level II) for 220 ticks, while resistance
         // below uses amplifier 0 (level I). The flags turn off ambient and particles but keep the
         // effect icon. Spiders get these buffs, but tryEquip then skips them.
         monster.addEffect(new MobEffectInstance(MobEffects.SPEED, 220, 1, false, false, true));
         monster.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 220, 0, false, false, true));

         // Randomized armor and weapons
         tryEquip(monster);
      }
   }

   @SubscribeEvent
   public static void onServerTick(ServerTickEvent.Post event) {
      MinecraftServer server = event.getServer();
      // Only the overworld drives the message and the reset, and the null check covers a server
      // without that level.
      ServerLevel overworld = server.getLevel(Level.OVERWORLD);

      if (overworld != null) {
         boolean bloodMoonActive = BloodMoonUtil.isBloodMoon(overworld);
         // Broadcasts only on the false-to-true edge. Example: false last tick and true now sends
         // the message once, and later true ticks send nothing.
         if (bloodMoonActive && !wasBloodMoonActive) {
            server.getPlayerList().broadcastSystemMessage(
               Component.literal("The blood moon is rising").withStyle(ChatFormatting.RED), false);
         }
         wasBloodMoonActive = bloodMoonActive;

         // A forced state is cleared during daytime
         long dayTime = overworld.dayTime() % 24000L;
         // Any forced value, true or false, is dropped on the first tick between 0 and 11999 of a
         // day, so a start command lasts only until the next morning. Clearing wasBloodMoonActive
         // lets the next rising edge broadcast again.
         if (BloodMoonUtil.isForced() != null && dayTime < 12000L) {
            BloodMoonUtil.reset();
            wasBloodMoonActive = false;
         }
      }

      counter++;
      if (counter % INTERVAL != 0) return;

      // Potion effects are handled at mob spawn; the periodic tick does nothing further
   }
}
