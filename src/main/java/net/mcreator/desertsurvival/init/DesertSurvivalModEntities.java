/*
 * Registers 36 custom entity types under the desert_survival namespace and gives each one a
 * default attribute set. Each field pairs a registry name with an EntityType builder holding the
 * constructor reference, mob category and hitbox size; the private register helper wraps the
 * builder in a supplier, so a type is built only when the deferred register fires. Once the types
 * exist, registerAttributes handles the attribute creation event and puts a vanilla parent's
 * attribute set for every holder, which needs every holder to be bound by then. The spawn egg
 * items read these same holders through get().
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.entity.ApocalypticHuskEntity;
import net.mcreator.desertsurvival.entity.BloodCamelEntity;
import net.mcreator.desertsurvival.entity.BlueHuskEntity;
import net.mcreator.desertsurvival.entity.CactusPigmanEntity;
import net.mcreator.desertsurvival.entity.CactusZombieEntity;
import net.mcreator.desertsurvival.entity.CamelHuskEntity;
import net.mcreator.desertsurvival.entity.DarkCamelEntity;
import net.mcreator.desertsurvival.entity.DarkMummyEntity;
import net.mcreator.desertsurvival.entity.DesertArcherEntity;
import net.mcreator.desertsurvival.entity.DesertArcherSurvivorEntity;
import net.mcreator.desertsurvival.entity.DesertBanditEntity;
import net.mcreator.desertsurvival.entity.DesertCreeperEntity;
import net.mcreator.desertsurvival.entity.DesertSkeletonEntity;
import net.mcreator.desertsurvival.entity.DesertSpiderEntity;
import net.mcreator.desertsurvival.entity.DesertSurvivorEntity;
import net.mcreator.desertsurvival.entity.DrownedHuskEntity;
import net.mcreator.desertsurvival.entity.EnderCamelEntity;
import net.mcreator.desertsurvival.entity.FastMummyEntity;
import net.mcreator.desertsurvival.entity.HuskAlexEntity;
import net.mcreator.desertsurvival.entity.HuskCreeperEntity;
import net.mcreator.desertsurvival.entity.HuskSteveEntity;
import net.mcreator.desertsurvival.entity.IllagerCamelEntity;
import net.mcreator.desertsurvival.entity.MesaHuskEntity;
import net.mcreator.desertsurvival.entity.MummyEntity;
import net.mcreator.desertsurvival.entity.ParchedEntity;
import net.mcreator.desertsurvival.entity.ParchedHuskEntity;
import net.mcreator.desertsurvival.entity.ParchedPiglinEntity;
import net.mcreator.desertsurvival.entity.PiglinHuskEntity;
import net.mcreator.desertsurvival.entity.PoisonMummyEntity;
import net.mcreator.desertsurvival.entity.SandSkeletonEntity;
import net.mcreator.desertsurvival.entity.WitherSkeletonChickenEntity;
import net.mcreator.desertsurvival.entity.WitherSkeletonCreeperEntity;
import net.mcreator.desertsurvival.entity.WitherSkeletonPiglinEntity;
import net.mcreator.desertsurvival.entity.WitherSkeletonWolfEntity;
import net.mcreator.desertsurvival.entity.ZombieCamelEntity;
import net.mcreator.desertsurvival.entity.ZombifiedPiglinHuskEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DesertSurvivalModEntities {
	/**
	 * The namespace here must equal the one register uses to build each type's resource key, or a
	 * holder's id and its built type's key would disagree; for example "mummy" gives
	 * desert_survival:mummy in both places.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "desert_survival");
	/**
	 * sized takes width then height in blocks; 0.6 by 1.95 is the upright humanoid box used by the
	 * mummy, husk, zombie and piglin types in this list. MONSTER counts these mobs against the
	 * hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Skeleton-style types use a height of 1.99 instead of 1.95, slightly taller than the zombie
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSkeletonEntity>> DESERT_SKELETON = register("desert_skeleton",
			EntityType.Builder.<DesertSkeletonEntity>of(DesertSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<FastMummyEntity>> FAST_MUMMY = register("fast_mummy",
			EntityType.Builder.<FastMummyEntity>of(FastMummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonMummyEntity>> POISON_MUMMY = register("poison_mummy",
			EntityType.Builder.<PoisonMummyEntity>of(PoisonMummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CactusZombieEntity>> CACTUS_ZOMBIE = register("cactus_zombie",
			EntityType.Builder.<CactusZombieEntity>of(CactusZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CactusPigmanEntity>> CACTUS_PIGMAN = register("cactus_pigman",
			EntityType.Builder.<CactusPigmanEntity>of(CactusPigmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkMummyEntity>> DARK_MUMMY = register("dark_mummy",
			EntityType.Builder.<DarkMummyEntity>of(DarkMummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The spider box is wider than it is tall, 1.4 by 0.9, unlike the upright humanoid boxes
	 * around it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSpiderEntity>> DESERT_SPIDER = register("desert_spider",
			EntityType.Builder.<DesertSpiderEntity>of(DesertSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Creeper-based types share the 0.6 by 1.7 box, shorter than the humanoid mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertCreeperEntity>> DESERT_CREEPER = register("desert_creeper",
			EntityType.Builder.<DesertCreeperEntity>of(DesertCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandSkeletonEntity>> SAND_SKELETON = register("sand_skeleton",
			EntityType.Builder.<SandSkeletonEntity>of(SandSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertBanditEntity>> DESERT_BANDIT = register("desert_bandit",
			EntityType.Builder.<DesertBanditEntity>of(DesertBanditEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueHuskEntity>> BLUE_HUSK = register("blue_husk",
			EntityType.Builder.<BlueHuskEntity>of(BlueHuskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuskCreeperEntity>> HUSK_CREEPER = register("husk_creeper",
			EntityType.Builder.<HuskCreeperEntity>of(HuskCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuskSteveEntity>> HUSK_STEVE = register("husk_steve",
			EntityType.Builder.<HuskSteveEntity>of(HuskSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MesaHuskEntity>> MESA_HUSK = register("mesa_husk",
			EntityType.Builder.<MesaHuskEntity>of(MesaHuskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuskAlexEntity>> HUSK_ALEX = register("husk_alex",
			EntityType.Builder.<HuskAlexEntity>of(HuskAlexEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ApocalypticHuskEntity>> APOCALYPTIC_HUSK = register("apocalyptic_husk",
			EntityType.Builder.<ApocalypticHuskEntity>of(ApocalypticHuskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertArcherEntity>> DESERT_ARCHER = register("desert_archer",
			EntityType.Builder.<DesertArcherEntity>of(DesertArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSurvivorEntity>> DESERT_SURVIVOR = register("desert_survivor",
			EntityType.Builder.<DesertSurvivorEntity>of(DesertSurvivorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertArcherSurvivorEntity>> DESERT_ARCHER_SURVIVOR = register("desert_archer_survivor",
			EntityType.Builder.<DesertArcherSurvivorEntity>of(DesertArcherSurvivorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * Every camel type uses CREATURE, so it counts against the passive-animal spawn cap rather
	 * than the hostile one, and shares the large 1.7 by 2.375 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CamelHuskEntity>> CAMEL_HUSK = register("camel_husk",
			EntityType.Builder.<CamelHuskEntity>of(CamelHuskEntity::new, MobCategory.CREATURE).sized(1.7f, 2.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCamelEntity>> ZOMBIE_CAMEL = register("zombie_camel",
			EntityType.Builder.<ZombieCamelEntity>of(ZombieCamelEntity::new, MobCategory.CREATURE).sized(1.7f, 2.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodCamelEntity>> BLOOD_CAMEL = register("blood_camel",
			EntityType.Builder.<BloodCamelEntity>of(BloodCamelEntity::new, MobCategory.CREATURE).sized(1.7f, 2.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkCamelEntity>> DARK_CAMEL = register("dark_camel",
			EntityType.Builder.<DarkCamelEntity>of(DarkCamelEntity::new, MobCategory.CREATURE).sized(1.7f, 2.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderCamelEntity>> ENDER_CAMEL = register("ender_camel",
			EntityType.Builder.<EnderCamelEntity>of(EnderCamelEntity::new, MobCategory.CREATURE).sized(1.7f, 2.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<IllagerCamelEntity>> ILLAGER_CAMEL = register("illager_camel",
			EntityType.Builder.<IllagerCamelEntity>of(IllagerCamelEntity::new, MobCategory.CREATURE).sized(1.7f, 2.375f));
	/**
	 * ParchedEntity extends Skeleton, which matches the 1.99 height here and the AbstractSkeleton
	 * attributes it receives in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParchedEntity>> PARCHED = register("parched",
			EntityType.Builder.<ParchedEntity>of(ParchedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * Piglin-based types keep the humanoid 0.6 by 1.95 box and get Piglin attributes; the
	 * zombified piglin husk below gets ZombifiedPiglin attributes instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinHuskEntity>> PIGLIN_HUSK = register("piglin_husk",
			EntityType.Builder.<PiglinHuskEntity>of(PiglinHuskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedPiglinHuskEntity>> ZOMBIFIED_PIGLIN_HUSK = register("zombified_piglin_husk",
			EntityType.Builder.<ZombifiedPiglinHuskEntity>of(ZombifiedPiglinHuskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParchedHuskEntity>> PARCHED_HUSK = register("parched_husk",
			EntityType.Builder.<ParchedHuskEntity>of(ParchedHuskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrownedHuskEntity>> DROWNED_HUSK = register("drowned_husk",
			EntityType.Builder.<DrownedHuskEntity>of(DrownedHuskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParchedPiglinEntity>> PARCHED_PIGLIN = register("parched_piglin",
			EntityType.Builder.<ParchedPiglinEntity>of(ParchedPiglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A Chicken-based type in CREATURE with a small 0.4 by 0.7 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherSkeletonChickenEntity>> WITHER_SKELETON_CHICKEN = register("wither_skeleton_chicken",
			EntityType.Builder.<WitherSkeletonChickenEntity>of(WitherSkeletonChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * Creeper-based, so it stays in MONSTER with the creeper height of 1.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherSkeletonCreeperEntity>> WITHER_SKELETON_CREEPER = register("wither_skeleton_creeper",
			EntityType.Builder.<WitherSkeletonCreeperEntity>of(WitherSkeletonCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * A Wolf-based type in CREATURE with a low 0.6 by 0.85 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherSkeletonWolfEntity>> WITHER_SKELETON_WOLF = register("wither_skeleton_wolf",
			EntityType.Builder.<WitherSkeletonWolfEntity>of(WitherSkeletonWolfEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherSkeletonPiglinEntity>> WITHER_SKELETON_PIGLIN = register("wither_skeleton_piglin",
			EntityType.Builder.<WitherSkeletonPiglinEntity>of(WitherSkeletonPiglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * Stores the builder in a supplier instead of building it now; build needs the resource key,
	 * formed from desert_survival plus the registry name, so "parched" becomes
	 * desert_survival:parched. Because the builder is captured, each field must get its own
	 * builder instance. Registering the same name twice makes the deferred register throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("desert_survival", registryname))));
	}

	/**
	 * Gives every registered type its base attributes, such as health, speed and damage, copied
	 * from a vanilla parent class; a living entity type added above without a matching put here
	 * ends up with no attribute set. Each get() is safe here because types are registered before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Husk-based types such as MUMMY use Zombie's set; Husk extends Zombie, so the parent's
		// attributes cover them.
		event.put(MUMMY.get(), Zombie.createAttributes().build());
		// Skeleton-style types, including SAND_SKELETON and PARCHED whose classes extend Skeleton,
		// share AbstractSkeleton's set.
		event.put(DESERT_SKELETON.get(), AbstractSkeleton.createAttributes().build());
		event.put(FAST_MUMMY.get(), Zombie.createAttributes().build());
		event.put(POISON_MUMMY.get(), Zombie.createAttributes().build());
		event.put(CACTUS_ZOMBIE.get(), Zombie.createAttributes().build());
		// CACTUS_PIGMAN takes ZombifiedPiglin's set instead of Zombie's, like
		// ZOMBIFIED_PIGLIN_HUSK below.
		event.put(CACTUS_PIGMAN.get(), ZombifiedPiglin.createAttributes().build());
		event.put(DARK_MUMMY.get(), Zombie.createAttributes().build());
		// Spider and creeper types get their own parents' sets, matching the classes they extend.
		event.put(DESERT_SPIDER.get(), Spider.createAttributes().build());
		event.put(DESERT_CREEPER.get(), Creeper.createAttributes().build());
		event.put(SAND_SKELETON.get(), AbstractSkeleton.createAttributes().build());
		event.put(DESERT_BANDIT.get(), Zombie.createAttributes().build());
		event.put(BLUE_HUSK.get(), Zombie.createAttributes().build());
		event.put(HUSK_CREEPER.get(), Creeper.createAttributes().build());
		event.put(HUSK_STEVE.get(), Zombie.createAttributes().build());
		event.put(MESA_HUSK.get(), Zombie.createAttributes().build());
		event.put(HUSK_ALEX.get(), Zombie.createAttributes().build());
		event.put(APOCALYPTIC_HUSK.get(), Zombie.createAttributes().build());
		event.put(DESERT_ARCHER.get(), AbstractSkeleton.createAttributes().build());
		event.put(DESERT_SURVIVOR.get(), Zombie.createAttributes().build());
		event.put(DESERT_ARCHER_SURVIVOR.get(), AbstractSkeleton.createAttributes().build());
		// All six camel-based types share Camel's set.
		event.put(CAMEL_HUSK.get(), Camel.createAttributes().build());
		event.put(ZOMBIE_CAMEL.get(), Camel.createAttributes().build());
		event.put(BLOOD_CAMEL.get(), Camel.createAttributes().build());
		event.put(DARK_CAMEL.get(), Camel.createAttributes().build());
		event.put(ENDER_CAMEL.get(), Camel.createAttributes().build());
		event.put(ILLAGER_CAMEL.get(), Camel.createAttributes().build());
		event.put(PARCHED.get(), AbstractSkeleton.createAttributes().build());
		// Piglin-based types use Piglin's set, the one their Piglin superclass builds on.
		event.put(PIGLIN_HUSK.get(), Piglin.createAttributes().build());
		event.put(ZOMBIFIED_PIGLIN_HUSK.get(), ZombifiedPiglin.createAttributes().build());
		event.put(PARCHED_HUSK.get(), Zombie.createAttributes().build());
		event.put(DROWNED_HUSK.get(), Zombie.createAttributes().build());
		event.put(PARCHED_PIGLIN.get(), Piglin.createAttributes().build());
		// The chicken and wolf types take their parents' sets; the list keeps one put per holder,
		// 36 in all, in the same order as the fields.
		event.put(WITHER_SKELETON_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(WITHER_SKELETON_CREEPER.get(), Creeper.createAttributes().build());
		event.put(WITHER_SKELETON_WOLF.get(), Wolf.createAttributes().build());
		event.put(WITHER_SKELETON_PIGLIN.get(), Piglin.createAttributes().build());
	}
}
