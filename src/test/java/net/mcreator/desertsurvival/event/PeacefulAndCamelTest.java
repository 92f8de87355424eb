/*
 * Checks how the mod treats its mobs on peaceful, how iron golems choose them as targets, and the
 * camel's flee goal. Each test gets a fresh dedicated server from start(). mummyAt places a mummy
 * at a chosen x so tests control distances. The golem test drives the target goal by hand, calling
 * canUse, start and canContinueToUse directly, and its expectations depend on how many times
 * canUse has been called.
 */
package net.mcreator.desertsurvival.event;

import static net.mcreator.desertsurvival.ModTestSupport.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.desertsurvival.ModTestSupport;
import net.mcreator.desertsurvival.entity.DesertSkeletonEntity;
import net.mcreator.desertsurvival.entity.DesertSpiderEntity;
import net.mcreator.desertsurvival.entity.MummyEntity;
import net.mcreator.desertsurvival.entity.ZombieCamelEntity;
import net.mcreator.desertsurvival.init.DesertSurvivalModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.api.distmarker.Dist;

class PeacefulAndCamelTest {
	private ServerLevel level;
	private net.minecraft.server.MinecraftServer server;

	@BeforeEach
	void start() {
		server = ModTestSupport.startServer(Dist.DEDICATED_SERVER);
		level = server.overworld();
	}

	/**
	 * Places a mummy at (x, 0, 0), adds it and returns it so tests can compare by identity.
	 */
	private MummyEntity mummyAt(double x) {
		MummyEntity mummy = new MummyEntity(DesertSurvivalModEntities.MUMMY.get(), level);
		mummy.setPos(x, 0, 0);
		level.addFreshEntity(mummy);
		return mummy;
	}

	@Test
	void peacefulRefusesAndRemovesOnlyTheDaylightMobs() {
		// The mummy and zombie are added before the switch to peaceful. Afterwards a desert
		// skeleton is refused while a desert spider is still accepted, and twenty ticks must
		// remove the mummy but not the zombie.
		MummyEntity mummy = mummyAt(0);
		Zombie zombie = new Zombie(EntityType.ZOMBIE, level);
		level.addFreshEntity(zombie);
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(level.addFreshEntity(new DesertSkeletonEntity(DesertSurvivalModEntities.DESERT_SKELETON.get(), level)));
		assertTrue(level.addFreshEntity(new DesertSpiderEntity(DesertSurvivalModEntities.DESERT_SPIDER.get(), level)));
		tick(server, 20);
		assertTrue(mummy.isRemoved());
		assertFalse(zombie.isRemoved());
	}

	@Test
	void ironGolemsTargetTheNearestDaylightMobWithinSixteenBlocks() {
		IronGolem golem = new IronGolem(EntityType.IRON_GOLEM, level);
		// Adding the same golem twice, or adding a new golem that carries its UUID, must still
		// leave exactly one target goal.
		level.addFreshEntity(golem);
		level.addFreshEntity(golem);
		assertEquals(1, golem.targetSelector.getAvailableGoals().size());
		IronGolem reloaded = new IronGolem(EntityType.IRON_GOLEM, level);
		reloaded.setUUID(golem.getUUID());
		level.addFreshEntity(reloaded);
		assertEquals(1, reloaded.targetSelector.getAvailableGoals().size());
		Goal goal = golem.targetSelector.getAvailableGoals().iterator().next().getGoal();
		Zombie zombie = new Zombie(EntityType.ZOMBIE, level);
		level.addFreshEntity(zombie);
		// Mummies stand at x 10 and x -5; the mummy at -5 must be picked as nearest and the zombie
		// ignored.
		mummyAt(10);
		MummyEntity nearest = mummyAt(-5);
		// The goal only succeeds on every 20th call: calls 1 to 19 fail and the 20th succeeds.
		for (int i = 1; i < 20; i++)
			assertFalse(goal.canUse());
		assertTrue(goal.canUse());
		goal.start();
		assertSame(nearest, golem.getTarget());
		// Once its target is discarded, the goal must stop.
		nearest.remove(MummyEntity.RemovalReason.DISCARDED);
		assertFalse(goal.canContinueToUse());
		// Removes the mummies straight from the entity list, so only the one at x 20, beyond
		// sixteen blocks, remains; twenty more calls must all fail.
		level.entities.removeIf(e -> e instanceof MummyEntity);
		mummyAt(20);
		for (int i = 0; i < 20; i++)
			assertFalse(goal.canUse());
		// With a mummy at x 8 already set as target, canUse succeeds at once and start keeps it;
		// with a zombie as target, canUse fails and the target is left alone.
		MummyEntity kept = mummyAt(8);
		golem.setTarget(kept);
		assertTrue(goal.canUse());
		goal.start();
		assertSame(kept, golem.getTarget());
		golem.setTarget(zombie);
		assertFalse(goal.canUse());
		assertSame(zombie, golem.getTarget());
	}

	@Test
	void camelsFleeZombieCamels() {
		// The camel's first listed goal is expected to be a priority-2 avoid goal whose avoided
		// class is ZombieCamelEntity.
		Camel camel = new Camel(EntityType.CAMEL, level);
		level.addFreshEntity(camel);
		WrappedGoal flee = camel.goalSelector.getAvailableGoals().iterator().next();
		assertEquals(2, flee.getPriority());
		assertSame(ZombieCamelEntity.class, ((AvoidEntityGoal<?>) flee.getGoal()).avoidClass);
	}
}
