/*
 * Binds a renderer to each of the mod's entity types when the client collects entity renderers.
 * Each line reads an entity type from DesertSurvivalModEntities and pairs it with a renderer
 * constructor. The renderer is built later by the game from the provider context it supplies. An
 * entity type that gets no line here has no renderer to draw it on the client.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.client.renderer.ApocalypticHuskRenderer;
import net.mcreator.desertsurvival.client.renderer.BloodCamelRenderer;
import net.mcreator.desertsurvival.client.renderer.BlueHuskRenderer;
import net.mcreator.desertsurvival.client.renderer.CactusPigmanRenderer;
import net.mcreator.desertsurvival.client.renderer.CactusZombieRenderer;
import net.mcreator.desertsurvival.client.renderer.CamelHuskRenderer;
import net.mcreator.desertsurvival.client.renderer.DarkCamelRenderer;
import net.mcreator.desertsurvival.client.renderer.DarkMummyRenderer;
import net.mcreator.desertsurvival.client.renderer.DesertArcherRenderer;
import net.mcreator.desertsurvival.client.renderer.DesertArcherSurvivorRenderer;
import net.mcreator.desertsurvival.client.renderer.DesertBanditRenderer;
import net.mcreator.desertsurvival.client.renderer.DesertCreeperRenderer;
import net.mcreator.desertsurvival.client.renderer.DesertSkeletonRenderer;
import net.mcreator.desertsurvival.client.renderer.DesertSpiderRenderer;
import net.mcreator.desertsurvival.client.renderer.DesertSurvivorRenderer;
import net.mcreator.desertsurvival.client.renderer.DrownedHuskRenderer;
import net.mcreator.desertsurvival.client.renderer.EnderCamelRenderer;
import net.mcreator.desertsurvival.client.renderer.FastMummyRenderer;
import net.mcreator.desertsurvival.client.renderer.HuskAlexRenderer;
import net.mcreator.desertsurvival.client.renderer.HuskCreeperRenderer;
import net.mcreator.desertsurvival.client.renderer.HuskSteveRenderer;
import net.mcreator.desertsurvival.client.renderer.IllagerCamelRenderer;
import net.mcreator.desertsurvival.client.renderer.MesaHuskRenderer;
import net.mcreator.desertsurvival.client.renderer.MummyRenderer;
import net.mcreator.desertsurvival.client.renderer.ParchedHuskRenderer;
import net.mcreator.desertsurvival.client.renderer.ParchedPiglinRenderer;
import net.mcreator.desertsurvival.client.renderer.ParchedRenderer;
import net.mcreator.desertsurvival.client.renderer.PiglinHuskRenderer;
import net.mcreator.desertsurvival.client.renderer.PoisonMummyRenderer;
import net.mcreator.desertsurvival.client.renderer.SandSkeletonRenderer;
import net.mcreator.desertsurvival.client.renderer.WitherSkeletonChickenRenderer;
import net.mcreator.desertsurvival.client.renderer.WitherSkeletonCreeperRenderer;
import net.mcreator.desertsurvival.client.renderer.WitherSkeletonPiglinRenderer;
import net.mcreator.desertsurvival.client.renderer.WitherSkeletonWolfRenderer;
import net.mcreator.desertsurvival.client.renderer.ZombieCamelRenderer;
import net.mcreator.desertsurvival.client.renderer.ZombifiedPiglinHuskRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the physical client, so the renderer classes, which depend on client-only
 * rendering code, never load on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DesertSurvivalModEntityRenderers {
	/**
	 * Runs once while renderers are being gathered. By then the entity types are registered, so
	 * the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new fits the renderer provider shape: it takes the context passed by the game and
		// returns a renderer. So every renderer class needs a constructor that accepts that
		// context.
		event.registerEntityRenderer(DesertSurvivalModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.DESERT_SKELETON.get(), DesertSkeletonRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.FAST_MUMMY.get(), FastMummyRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.POISON_MUMMY.get(), PoisonMummyRenderer::new);
		// The cactus zombie and cactus pigman renderers are separate classes, so changing one
		// leaves the other's look as it is.
		event.registerEntityRenderer(DesertSurvivalModEntities.CACTUS_ZOMBIE.get(), CactusZombieRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.CACTUS_PIGMAN.get(), CactusPigmanRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.DARK_MUMMY.get(), DarkMummyRenderer::new);
		// The spider, creeper, skeleton and bandit types are each paired with their own renderer
		// class. None of them shares a renderer with another entity.
		event.registerEntityRenderer(DesertSurvivalModEntities.DESERT_SPIDER.get(), DesertSpiderRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.DESERT_CREEPER.get(), DesertCreeperRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.SAND_SKELETON.get(), SandSkeletonRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.DESERT_BANDIT.get(), DesertBanditRenderer::new);
		// The husk-family types start here. Each has its own renderer even where the names suggest
		// a shared base model.
		event.registerEntityRenderer(DesertSurvivalModEntities.BLUE_HUSK.get(), BlueHuskRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.HUSK_CREEPER.get(), HuskCreeperRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.HUSK_STEVE.get(), HuskSteveRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.MESA_HUSK.get(), MesaHuskRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.HUSK_ALEX.get(), HuskAlexRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.APOCALYPTIC_HUSK.get(), ApocalypticHuskRenderer::new);
		// The archer, survivor and archer-survivor types each use their own renderer, so a visual
		// change has to be made in each class.
		event.registerEntityRenderer(DesertSurvivalModEntities.DESERT_ARCHER.get(), DesertArcherRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.DESERT_SURVIVOR.get(), DesertSurvivorRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.DESERT_ARCHER_SURVIVOR.get(), DesertArcherSurvivorRenderer::new);
		// The camel-based types each have their own renderer class. No camel variant reuses
		// another's renderer.
		event.registerEntityRenderer(DesertSurvivalModEntities.CAMEL_HUSK.get(), CamelHuskRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.ZOMBIE_CAMEL.get(), ZombieCamelRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.BLOOD_CAMEL.get(), BloodCamelRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.DARK_CAMEL.get(), DarkCamelRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.ENDER_CAMEL.get(), EnderCamelRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.ILLAGER_CAMEL.get(), IllagerCamelRenderer::new);
		// Parched, piglin husk, zombified piglin husk, parched husk, drowned husk and parched
		// piglin types are each bound individually.
		event.registerEntityRenderer(DesertSurvivalModEntities.PARCHED.get(), ParchedRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.PIGLIN_HUSK.get(), PiglinHuskRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.ZOMBIFIED_PIGLIN_HUSK.get(), ZombifiedPiglinHuskRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.PARCHED_HUSK.get(), ParchedHuskRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.DROWNED_HUSK.get(), DrownedHuskRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.PARCHED_PIGLIN.get(), ParchedPiglinRenderer::new);
		// The wither skeleton variants end the list. A new entity type needs a line of its own
		// here, or it will have no renderer.
		event.registerEntityRenderer(DesertSurvivalModEntities.WITHER_SKELETON_CHICKEN.get(), WitherSkeletonChickenRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.WITHER_SKELETON_CREEPER.get(), WitherSkeletonCreeperRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.WITHER_SKELETON_WOLF.get(), WitherSkeletonWolfRenderer::new);
		event.registerEntityRenderer(DesertSurvivalModEntities.WITHER_SKELETON_PIGLIN.get(), WitherSkeletonPiglinRenderer::new);
	}
}
