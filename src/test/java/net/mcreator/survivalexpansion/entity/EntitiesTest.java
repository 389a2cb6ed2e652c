/*
 * Checks the mod's entity types once ModLoader has loaded them. It covers placing a mob from a
 * spawn egg and its attribute values, the kind of object every registered type creates, and the
 * animation states read by each renderer. The ANIMATED map gives the number of states per type;
 * the states are read by reflection from public fields named animationState0 upward, to confirm
 * they start only on a client tick and are not restarted by the next tick.
 */
package net.mcreator.survivalexpansion.entity;

import static net.mcreator.survivalexpansion.init.SurvivalExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	// Number of animation states each renderer reads (animationState0 .. n-1).
	private static final Map<Integer, List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>>> ANIMATED = Map.of(
			1, List.of(GLACIER_SLIME, COMMANDED_WITHER, SCULK_EYE, GLITCH_FRAGMENT, AIR_BUBBLE_MEDIUM, SCULK_CLAWER, SCULK_CLAWER_FRIENDLY,
					ENDNI_DRAGONCG, GLACIER_SLIME_SMALL, GLACIER_SLIME_WITH_KEY, GLACIER_SLIME_WITH_ALLAY, END_LOOT_CHEST_BAD_OPEN,
					END_LOOT_CHEST_GOOD_OPEN, ENDER_SLIME, ENDER_SLIME_SMALL, ENDER_SLIME_WITH_KEY, ENDER_SLIME_WITH_ALLAY,
					DISGUISED_SANDPOSTOR, REVEALING_SANDPOSTOR, ENDER_SLIME_LARGE, GLACIER_SLIME_LARGE, SPONGE_SLIME, CORALING,
					DEHYDRATED_CORALING, SCULK_SPLOTCH, REDSTONE_CUBE, DIAMOND_CUBE, ENCHANTED_ENDERSENT, GOLD_CUBE, ENDERSENT,
					RESIN_CUBE, RESIN_BUBBLE, RESIN_CUBE_SMALL),
			2, List.of(SCULK_SLUDGE, GRAVITY_SLIME, GRAVITY_SLIME_SMALL, GRAVITY_SLIME_WITH_KEY, GRAVITY_SLIME_WITH_ALLAY, COLOBLAZE,
					SANDPOSTOR, GRAVITY_SLIME_LARGE),
			3, List.of(FLAMOSPARK, SOUL_FLAMOSPARK));

	/**
	 * Loading the mod first binds the registry holders that every test here calls get() on.
	 */
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(SurvivalExpansionModItems.SCULK_CLAWER_SPAWN_EGG.get());
		// The spawn egg is used with no player on the block at (4, 64, -2), and the level must
		// then hold exactly one entity.
		egg.getItem().useOn(new UseOnContext(level, null, new BlockPos(4, 64, -2), egg));
		assertEquals(1, level.getEntities().size());
		SculkClawerEntity clawer = assertInstanceOf(SculkClawerEntity.class, level.getEntities().get(0));
		assertSame(SCULK_CLAWER.get(), clawer.getType());
		// The clawer's attributes have to be 30 max health, 6 attack damage and 2 armour.
		assertEquals(30, clawer.getMaxHealth());
		assertEquals(6, clawer.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(2, clawer.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void everyTypeIsCreatedAsAMobWithAttributesOrAsAProjectile() {
		// These three types are the only ones expected to be projectiles; every other type must be
		// a Mob.
		Set<EntityType<?>> projectiles = Set.of(COMMANDED_WITHER_SKULL.get(), FROZEN_ZOMBIE_SNOWBALL.get(), THROWN_POCKET_IRON_GOLEM.get());
		// The registry has to hold exactly 89 types, so adding an entity means changing this
		// count.
		assertEquals(89, REGISTRY.getEntries().size());
		for (var holder : REGISTRY.getEntries()) {
			// Each type is created in its own fresh server level.
			Entity entity = holder.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
			if (projectiles.contains(holder.get()))
				assertInstanceOf(Projectile.class, entity, holder.getId().toString());
			else
				assertTrue(assertInstanceOf(Mob.class, entity, holder.getId().toString()).getMaxHealth() > 0, holder.getId().toString());
		}
	}

	@Test
	void clientTickStartsTheStatesTheRendererReadsAndKeepsThemRunning() throws ReflectiveOperationException {
		for (var count : ANIMATED.entrySet()) {
			for (var holder : count.getValue()) {
				String id = holder.getId().toString();
				Entity onServer = holder.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
				onServer.tick();
				for (AnimationState state : states(onServer, count.getKey()))
					assertFalse(state.isStarted(), id + " started on the server");
				Entity entity = holder.get().create(new ClientLevel(), EntitySpawnReason.COMMAND);
				List<AnimationState> states = states(entity, count.getKey());
				for (AnimationState state : states)
					assertFalse(state.isStarted(), id + " started before ticking");
				entity.tick();
				List<Object> elapsed = new ArrayList<>();
				for (AnimationState state : states) {
					assertTrue(state.isStarted(), id + " not started by a client tick");
					// Elapsed time is taken at a fixed age of 100, so a state restarted on the
					// next tick would report a different value.
					elapsed.add(state.getTimeInMillis(100f));
				}
				entity.tick();
				for (int i = 0; i < states.size(); i++)
					assertEquals(elapsed.get(i), states.get(i).getTimeInMillis(100f), id + " restarted by the next tick");
			}
		}
	}

	/**
	 * Reads the public fields animationState0 to animationState(count - 1); a missing or
	 * non-public field makes getField throw, which fails the test.
	 */
	private static List<AnimationState> states(Entity entity, int count) throws ReflectiveOperationException {
		List<AnimationState> states = new ArrayList<>();
		for (int i = 0; i < count; i++)
			states.add((AnimationState) entity.getClass().getField("animationState" + i).get(entity));
		return states;
	}
}
