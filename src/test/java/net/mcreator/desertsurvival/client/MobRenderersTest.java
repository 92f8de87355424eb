/*
 * Checks the client renderers registered for the mod's mobs by rendering each one through a
 * recording buffer source. render looks up the provider for an entity's type, builds a
 * LivingEntityRenderer, extracts its state and draws it, collecting the texture path of each
 * requested render type in draw order. The tests compare those paths with each entity's getTexture
 * result and with extra layers that depend on aggression or biome.
 */
package net.mcreator.desertsurvival.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.desertsurvival.entity.ApocalypticHuskEntity;
import net.mcreator.desertsurvival.entity.DesertSurvivorEntity;
import net.mcreator.desertsurvival.init.DesertSurvivalModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class MobRenderersTest {
	/**
	 * Shared by both tests; the second sets its biome to badlands and leaves it that way.
	 */
	private static final ClientLevel LEVEL = new ClientLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<String> render(Entity entity) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.getType());
		// Every provider is expected to build a LivingEntityRenderer; another renderer kind fails
		// the cast.
		LivingEntityRenderer renderer = (LivingEntityRenderer) provider.create(new EntityRendererProvider.Context());
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		List<String> textures = new ArrayList<>();
		// Records each requested texture and returns no buffer, so only the choice of texture is
		// observed.
		renderer.render(state, null, renderType -> {
			textures.add(renderType.texture.getPath());
			return null;
		}, 0);
		return textures;
	}

	@Test
	void everyMobCanBeCreatedAndItsRendererGivesItsTexture() throws ReflectiveOperationException {
		// 36 renderers, one for each of the 36 entity types counted in ModContentTest.
		assertEquals(36, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		for (EntityType<?> type : EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet()) {
			Entity entity = type.create(LEVEL, EntitySpawnReason.NATURAL);
			// The expected path is built from getTexture, called by reflection because no shared
			// type declares it. The first texture drawn must match it, and the file must exist
			// under the mod's assets.
			String texture = "textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png";
			assertEquals(texture, render(entity).get(0));
			assertNotNull(getClass().getResource("/assets/desert_survival/" + texture), texture);
		}
	}

	@Test
	void theSurvivorsLooksFollowTheirAggressionAndTheApocalypticHusksTheBiome() {
		DesertSurvivorEntity survivor = new DesertSurvivorEntity(DesertSurvivalModEntities.DESERT_SURVIVOR.get(), LEVEL);
		// A calm survivor draws desert.png twice; once it is aggressive, the second layer switches
		// to desert_angry.png.
		assertEquals(List.of("textures/entities/desert.png", "textures/entities/desert.png"), render(survivor));
		survivor.setAggressive(true);
		assertEquals(List.of("textures/entities/desert.png", "textures/entities/desert_angry.png"), render(survivor));
		ApocalypticHuskEntity husk = new ApocalypticHuskEntity(DesertSurvivalModEntities.APOCALYPTIC_HUSK.get(), LEVEL);
		assertEquals(List.of("textures/entities/husk.png"), render(husk));
		Holder.Reference<Biome> badlands = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("badlands")), null);
		// Tagging the level's biome with minecraft:is_badlands, the tag
		// ApocalypticHuskDisplayConditionProcedure checks, adds a second husk layer.
		badlands.tags.add(TagKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("is_badlands")));
		LEVEL.setBiome(badlands);
		assertEquals(List.of("textures/entities/husk.png", "textures/entities/mesa-husk-on-planetminecraft-com.png"), render(husk));
	}
}
