/*
 * Checks client rendering for the mod's entities through the renderers and layer definitions that
 * ModLoader collects. Entities are created in a client or server level and ticked a set number of
 * times, then rendered into a counting buffer source; model parts are read back from the
 * renderer's model after that render. Creating the entity in a ClientLevel or a ServerLevel
 * decides whether its animations run, which the glitch fragment test relies on.
 */
package net.mcreator.survivalexpansion.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	private static final ModLoader HOST = ModLoader.get();

	@Test
	void everyLayerBakesAndEveryEntityTypeGetsItsRenderer() {
		// Every registered layer definition must bake to a non-null root; the location in the
		// message names the one that fails.
		HOST.layerDefinitions().forEach((location, layer) -> assertNotNull(layer.bakeRoot(), location.toString()));
		// Every entity type in the mod's registry needs a renderer; the type id in the message
		// names the one that is missing.
		SurvivalExpansionModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(HOST.renderers().get(type.get()), type.getId().toString()));
	}

	@Test
	void glitchFragmentSmallPartsPulseOnlyWhileItsAnimationRuns() {
		// After ten client ticks the animation is running, so small_part1 is expected to be scaled
		// up.
		Entity fragment = ticked(SurvivalExpansionModEntities.GLITCH_FRAGMENT.get(), new ClientLevel(), 10);
		float early = part(fragment, "small_part1").xScale;
		fragment.tick();
		// Three more ticks move the animation on, so the scale has to differ from the earlier
		// reading.
		fragment.tick();
		fragment.tick();
		float later = part(fragment, "small_part1").xScale;
		assertTrue(early > 1F, "scale " + early);
		assertNotEquals(early, later);
		// On a server level the animation never starts, so even after 13 ticks all four small
		// parts keep a scale of exactly 1.
		Entity resting = ticked(SurvivalExpansionModEntities.GLITCH_FRAGMENT.get(), new ServerLevel(), 13);
		for (String name : new String[] {"small_part1", "small_part2", "small_part3", "small_part4"})
			assertEquals(1F, part(resting, name).xScale);
	}

	@Test
	void airBubbleIdleSquashesTheRootPartItNames() {
		Entity bubble = ticked(SurvivalExpansionModEntities.AIR_BUBBLE_MEDIUM.get(), new ClientLevel(), 8);
		// A null name returns the "root" part itself, whose y scale the idle animation changes
		// after eight client ticks.
		assertNotEquals(1F, part(bubble, null).yScale);
	}

	@Test
	void gravitySlimeDrawsThroughItsTwoCoreLayersOnly() {
		Entity slime = ticked(SurvivalExpansionModEntities.GRAVITY_SLIME.get(), new ClientLevel(), 1);
		// The counting buffers must have received exactly one render type, the gravity slime core
		// texture, requested twice, and nothing else.
		assertEquals(Map.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_core.png")), 2), render(slime));
	}

	/**
	 * Creates an entity of the type in the given level with reason COMMAND and ticks it the given
	 * number of times; a level that is neither client nor server is not handled here.
	 */
	private static Entity ticked(EntityType<?> type, Level level, int ticks) {
		Entity entity = type.create(level, EntitySpawnReason.COMMAND);
		for (int i = 0; i < ticks; i++)
			entity.tick();
		return entity;
	}

	@SuppressWarnings("unchecked")
	private static Map<RenderType, Integer> render(Entity entity) {
		// The renderer is looked up by the entity's type and cast unchecked so that
		// createRenderState and render can be called with a plain Entity.
		EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) HOST.renderers().get(entity.getType());
		MultiBufferSource.Counting buffers = new MultiBufferSource.Counting();
		// The partial tick is 0, and 0xF000F0 is packed light at full block and sky brightness.
		renderer.render(renderer.createRenderState(entity, 0F), new PoseStack(), buffers, 0xF000F0);
		// Returns how many times each render type was requested during this one render.
		return buffers.received();
	}

	// Renders the entity and returns the named part under its model's "root" (the "root" part itself for null).
	private static ModelPart part(Entity entity, String name) {
		// The renderer holds a single model, so rendering first makes its parts show this entity's
		// current pose.
		render(entity);
		ModelPart root = ((LivingEntityRenderer<?, ?, ?>) HOST.renderers().get(entity.getType())).getModel().root().getChild("root");
		return name == null ? root : root.getChild(name);
	}
}
