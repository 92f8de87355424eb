/*
 * Exercises the mod's moon cycle on a fresh dedicated server that start() builds before every
 * test. Each test moves the overworld clock with night() or setDayTime, then ticks the server or
 * adds entities. It then checks broadcasts, effects, equipment, riders, and whether addFreshEntity
 * accepted a mob. Moon commands go through ModTestSupport.run, and their forced state is read back
 * from the BloodMoonUtil, BlueMoonUtil, HarvestMoonUtil and PinkMoonUtil statics. That includes
 * reading it after a restart and on a separately built server.
 */
package net.mcreator.desertsurvival.event;

import static net.mcreator.desertsurvival.ModTestSupport.broadcasts;
import static net.mcreator.desertsurvival.ModTestSupport.run;
import static net.mcreator.desertsurvival.ModTestSupport.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.desertsurvival.ModTestSupport;
import net.mcreator.desertsurvival.entity.BloodCamelEntity;
import net.mcreator.desertsurvival.entity.DesertCreeperEntity;
import net.mcreator.desertsurvival.init.DesertSurvivalModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

class LunarEventsTest {
	/**
	 * Tick offset into a 24000-tick day, used as the sample night time; night() adds it to the
	 * start of the chosen day.
	 */
	private static final long NIGHT = 13000;
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() {
		server = ModTestSupport.startServer(Dist.DEDICATED_SERVER);
		level = server.overworld();
	}

	/**
	 * Puts the overworld clock on the given day's night, e.g. night(4) sets 4 * 24000 + 13000 =
	 * 109000.
	 */
	private void night(long day) {
		level.setDayTime(day * 24000 + NIGHT);
	}

	@Test
	void eachMoonRisesOnItsOwnNightAndIsAnnouncedOnce() {
		// Night 5 carries no moon, so twenty ticks must broadcast nothing; this also shows the
		// message list starts empty.
		night(5);
		tick(server, 20);
		assertEquals(List.of(), broadcasts(server));
		// Each row holds a day number and the exact announcement expected on that night; the day
		// sits boxed in an Object[], so it is cast back to Integer below.
		Object[][] nights = { { 4, "The blood moon is rising" }, { 9, "The Harvest Moon rises" }, { 19, "A Blue Moon appears in the sky!" },
				{ 39, "A Pink Moon lights up the desert" } };
		for (Object[] moon : nights) {
			// Cleared each round so the assertion sees only this night's messages; a list of
			// exactly one message after twenty ticks is what shows each moon is announced once.
			server.getPlayerList().messages.clear();
			night((Integer) moon[0]);
			tick(server, 20);
			assertEquals(List.of(moon[1]), broadcasts(server));
		}
	}

	@Test
	void bloodMoonStrengthensJoiningMonstersAndArmsAllButCreepers() {
		night(4);
		boolean armoured = false, armed = false;
		// Armour and weapons are handed out at random, so 200 zombies are tried and only one
		// armoured and one armed zombie are required overall, while every single zombie and
		// creeper must get its effects.
		for (int i = 0; i < 200; i++) {
			Zombie zombie = new Zombie(EntityType.ZOMBIE, level);
			DesertCreeperEntity creeper = new DesertCreeperEntity(DesertSurvivalModEntities.DESERT_CREEPER.get(), level);
			level.addFreshEntity(zombie);
			level.addFreshEntity(creeper);
			assertTrue(zombie.hasEffect(MobEffects.STRENGTH) && zombie.hasEffect(MobEffects.SPEED) && zombie.hasEffect(MobEffects.RESISTANCE));
			assertTrue(creeper.hasEffect(MobEffects.STRENGTH));
			// The creeper must stay empty in every slot, while armoured counts only the zombie's
			// humanoid armour slots.
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				assertTrue(creeper.getItemBySlot(slot).isEmpty());
				armoured |= slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR && !zombie.getItemBySlot(slot).isEmpty();
			}
			armed |= !zombie.getItemBySlot(EquipmentSlot.MAINHAND).isEmpty();
		}
		assertTrue(armoured && armed);
		// A zombie that already wears a helmet is expected to get neither a chest piece nor a
		// weapon.
		Zombie helmeted = new Zombie(EntityType.ZOMBIE, level);
		helmeted.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		level.addFreshEntity(helmeted);
		assertTrue(helmeted.getItemBySlot(EquipmentSlot.CHEST).isEmpty() && helmeted.getItemBySlot(EquipmentSlot.MAINHAND).isEmpty());
		// Day 5 at tick 1000 is daytime, so a zombie joining then gets no strength.
		level.setDayTime(5 * 24000 + 1000);
		Zombie byDay = new Zombie(EntityType.ZOMBIE, level);
		level.addFreshEntity(byDay);
		assertFalse(byDay.hasEffect(MobEffects.STRENGTH));
	}

	@Test
	void bloodMoonBringsSpiderAndChickenJockeys() {
		// Jockeys are expected on night 8; over 1000 spiders and chickens the rider rates are
		// checked against 20% and 15%, each within five points.
		night(8);
		int spiderJockeys = 0, chickenJockeys = 0;
		for (int i = 0; i < 1000; i++) {
			Spider spider = new Spider(EntityType.SPIDER, level);
			Chicken chicken = new Chicken(EntityType.CHICKEN, level);
			level.addFreshEntity(spider);
			level.addFreshEntity(chicken);
			if (!spider.getPassengers().isEmpty()) {
				assertInstanceOf(Skeleton.class, spider.getPassengers().get(0));
				spiderJockeys++;
			}
			// The third argument of EntityJoinLevelEvent is the loaded-from-disk flag; entities
			// coming back from a save must never gain riders.
			Spider loadedSpider = new Spider(EntityType.SPIDER, level);
			Chicken loadedChicken = new Chicken(EntityType.CHICKEN, level);
			NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(loadedSpider, level, true));
			NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(loadedChicken, level, true));
			assertTrue(loadedSpider.getPassengers().isEmpty() && loadedChicken.getPassengers().isEmpty());
			if (!chicken.getPassengers().isEmpty()) {
				assertTrue(((Zombie) chicken.getPassengers().get(0)).isBaby());
				chickenJockeys++;
			}
		}
		// E.g. 200 spider jockeys in 1000 gives 0.20; any count from 150 to 250 passes.
		assertEquals(0.20, spiderJockeys / 1000.0, 0.05);
		assertEquals(0.15, chickenJockeys / 1000.0, 0.05);
	}

	@Test
	void bloodCamelsOnlyJoinDuringABloodMoon() {
		// Midday of day 4 refuses the blood camel, while the same day's night accepts one.
		level.setDayTime(4 * 24000 + 6000);
		assertFalse(level.addFreshEntity(new BloodCamelEntity(DesertSurvivalModEntities.BLOOD_CAMEL.get(), level)));
		night(4);
		assertTrue(level.addFreshEntity(new BloodCamelEntity(DesertSurvivalModEntities.BLOOD_CAMEL.get(), level)));
	}

	@Test
	void aForcedMoonResetsTheOthersAndEndsAtDaybreak() {
		// Starting a second moon clears the first one's forced state, which reads null, while the
		// new one reads true.
		night(1);
		run(server, "/desert lunar bloodmoon start");
		run(server, "/desert lunar bluemoon start");
		assertNull(BloodMoonUtil.isForced());
		assertTrue(BlueMoonUtil.isForced());
		// 2 * 24000 = 48000 is daybreak of day 2; within two ticks the forced blue moon must end
		// and its state be cleared.
		level.setDayTime(2 * 24000);
		tick(server, 2);
		assertNull(BlueMoonUtil.isForced());
		assertFalse(BlueMoonUtil.isBlueMoon(level));
	}

	@Test
	void blueMoonGivesPlayersLuck() {
		// Luck must be absent at midday of day 3 and present after one tick on that day's night.
		ServerPlayer player = new ServerPlayer(level, "alex");
		level.addNewPlayer(player);
		level.setDayTime(3 * 24000 + 6000);
		tick(server, 1);
		assertFalse(player.hasEffect(MobEffects.LUCK));
		night(3);
		tick(server, 1);
		assertTrue(player.hasEffect(MobEffects.LUCK));
	}

	@Test
	void pinkMoonKeepsMonstersOutAndCamelsBringCompany() {
		night(7);
		// On a pink moon night a zombie's join is refused.
		assertFalse(level.addFreshEntity(new Zombie(EntityType.ZOMBIE, level)));
		// Every camel is accepted, and some bring extra camels; 150 to 250 extras over 500 joins
		// means 30% to 50% of them.
		for (int i = 0; i < 500; i++)
			assertTrue(level.addFreshEntity(new Camel(EntityType.CAMEL, level)));
		long extra = level.entities.stream().filter(Camel.class::isInstance).count() - 500;
		assertTrue(extra > 150 && extra < 250, "extra camels: " + extra);
		int before = level.entities.size();
		// Camels loaded from disk must bring no company, so the entity count stays the same.
		for (int i = 0; i < 100; i++)
			NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(new Camel(EntityType.CAMEL, level), level, true));
		assertEquals(before, level.entities.size());
		// By midday of day 8 the pink moon is over and zombies join again.
		level.setDayTime(8 * 24000 + 6000);
		assertTrue(level.addFreshEntity(new Zombie(EntityType.ZOMBIE, level)));
	}

	@Test
	void anotherWorldInTheSameGameKeepsItsOwnMoons() {
		// A harvest moon forced on one server must not show on a second server built directly with
		// new MinecraftServer().
		night(4);
		run(server, "/desert lunar harvestmoon start");
		server.stop();
		server = new MinecraftServer();
		server.start();
		assertFalse(HarvestMoonUtil.isHarvestMoon(server.overworld()));
	}

	@Test
	void aForcedMoonSurvivesARestartAndSoDoesItsStop() {
		// The restart resets the statics, so isForced reads null afterwards. Night 5 has no moon
		// of its own, yet it must still be pink, which shows the start was kept with the world.
		night(5);
		run(server, "/desert lunar pinkmoon start");
		server = ModTestSupport.restart(server);
		assertNull(PinkMoonUtil.isForced());
		server.overworld().setDayTime(5 * 24000 + NIGHT);
		assertTrue(PinkMoonUtil.isPinkMoon(server.overworld()));
		// The stop must be kept as well: after a second restart night 5 is no longer pink.
		run(server, "/desert lunar pinkmoon stop");
		server = ModTestSupport.restart(server);
		server.overworld().setDayTime(5 * 24000 + NIGHT);
		assertFalse(PinkMoonUtil.isPinkMoon(server.overworld()));
	}
}
