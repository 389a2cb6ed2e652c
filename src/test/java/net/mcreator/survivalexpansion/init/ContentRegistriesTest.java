/*
 * Checks that the mod's content registers hold what the game expects, with ModLoader loaded once
 * before any test. It covers the liquid void bucket and its fluid handler, block items and rarity,
 * armour slots, ore strength, the exact order of items in each creative tab, effect attribute
 * modifiers and sounds, potions, game rule defaults, particle providers, sound ids and the links
 * between the liquid void fluid parts. Small helpers turn tabs into lists of item paths and
 * whitespace-separated text into expected lists, so the tab checks compare ordered lists of
 * strings.
 */
package net.mcreator.survivalexpansion.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.survivalexpansion.client.particle.BubbleKelpPauseDehydrationParticle;
import net.mcreator.survivalexpansion.client.particle.EndfestedParticleParticle;
import net.mcreator.survivalexpansion.client.particle.VoidedParticleParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentRegistriesTest {
	/**
	 * ModLoader.get() loads the mod and binds every DeferredHolder before the tests call get() on
	 * them.
	 */
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void liquidVoidBucketAndBlockItemsAndArmour() {
		ItemStack bucket = new ItemStack(SurvivalExpansionModItems.LIQUID_VOID_BUCKET.get());
		// The bucket must be a BucketItem holding the liquid void source fluid, not the flowing
		// one.
		assertSame(SurvivalExpansionModFluids.LIQUID_VOID.get(), ((BucketItem) bucket.getItem()).getFluid());
		// Using the bucket in crafting has to leave an empty vanilla bucket behind.
		assertTrue(bucket.getItem().getCraftingRemainder().is(Items.BUCKET));
		assertEquals(1, bucket.getMaxStackSize());
		// The liquid void bucket has to expose a fluid handler through the item capability.
		IFluidHandlerItem handler = bucket.getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(SurvivalExpansionModFluids.LIQUID_VOID.get(), handler.getFluidInTank(0).getFluid());
		// The handler must wrap this exact stack, so changes made through it act on the bucket
		// itself.
		assertSame(bucket, handler.getContainer());
		// A plain item such as the coral chunk has no fluid handler, so the capability lookup
		// returns null.
		assertNull(new ItemStack(SurvivalExpansionModItems.CORAL_CHUNK.get()).getCapability(Capabilities.FluidHandler.ITEM));

		BlockItem button = (BlockItem) SurvivalExpansionModItems.ENDERSENT_BUTTON.get();
		assertSame(SurvivalExpansionModBlocks.ENDERSENT_BUTTON.get(), button.getBlock());
		// The button's block item is registered under the mod namespace with the path
		// endersent_button.
		assertEquals(ResourceLocation.fromNamespaceAndPath("survival_expansion", "endersent_button"), BuiltInRegistries.ITEM.getKey(button));
		// The button stack has RARE rarity, while the fragile end stone below keeps the default
		// COMMON.
		assertEquals(Rarity.RARE, new ItemStack(button).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(SurvivalExpansionModItems.FRAGILE_END_STONE.get()).getRarity());

		// The armour is listed in two sets of four, each in head, chest, legs, feet order, so that
		// slots[i % 4] lines up.
		List<Item> armour = List.of(SurvivalExpansionModItems.CLOUD_HELMET.get(), SurvivalExpansionModItems.CLOUD_CHESTPLATE.get(), SurvivalExpansionModItems.CLOUD_LEGGINGS.get(),
				SurvivalExpansionModItems.CLOUD_BOOTS.get(), SurvivalExpansionModItems.CORAL_ARMOR_HELMET.get(), SurvivalExpansionModItems.CORAL_ARMOR_CHESTPLATE.get(),
				SurvivalExpansionModItems.CORAL_ARMOR_LEGGINGS.get(), SurvivalExpansionModItems.CORAL_ARMOR_BOOTS.get());
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < armour.size(); i++) {
			// For example i = 5 is the coral chestplate, and 5 % 4 = 1 selects CHEST.
			assertEquals(slots[i % 4], armour.get(i).getEquipmentSlot());
			// Every armour piece needs a defense value above zero.
			assertTrue(armour.get(i).getDefense() > 0);
		}
	}

	@Test
	void oreHasTheStrengthAndSoundItsClassSets() {
		Block ore = SurvivalExpansionModBlocks.NETHER_COAL_ORE.get();
		// The nether coal ore must have a destroy time of 1 and an explosion resistance of 10.
		assertEquals(1f, ore.defaultDestroyTime());
		assertEquals(10f, ore.getExplosionResistance());
		// The sound type is read from the default block state, so it must be NETHER_ORE there.
		assertSame(SoundType.NETHER_ORE, ore.defaultBlockState().getSoundType());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// The mod's own tab must list these item paths in exactly this order; moving one
		// registration changes the order and fails the test.
		assertEquals(split("""
				glacier_slime_spawn_egg crimsweed_spawn_egg commanded_wither_spawn_egg aspen_spawn_egg sculk_sludge_spawn_egg sculk_eye_spawn_egg
				wijvether_spawn_egg glitch_fragment_spawn_egg air_bubble_medium_spawn_egg ice_cube_spawn_egg ice_cube_with_creeper_spawn_egg
				bubble_spawner_spawn_egg ice_cube_with_glitch_fragment_spawn_egg sculk_clawer_spawn_egg sculk_clawer_friendly_spawn_egg
				aspen_inactive_spawn_egg wardroxen_spawn_egg blizzard_zombie_spawn_egg glacier_slime_small_spawn_egg gravity_slime_spawn_egg
				gravity_slime_small_spawn_egg coloblaze_spawn_egg ender_slime_spawn_egg ender_slime_small_spawn_egg disguised_sandpostor_spawn_egg
				ender_wanderer_spawn_egg legends_creeper_spawn_egg ender_slime_large_spawn_egg soul_flamospark_spawn_egg lavocker_spawn_egg
				magmaling_spawn_egg gravity_slime_large_spawn_egg glacier_slime_large_spawn_egg lava_blobber_spawn_egg cactoling_spawn_egg
				sponge_slime_spawn_egg enderelder_spawn_egg coraling_spawn_egg void_block windy_coloblaze_spawn_egg void_veins"""), paths(modTab("survival_expansion_tab")));
		// The artifacts tab holds only these three items, in this order.
		assertEquals(split("vexing_chant enchanters_tome totem_of_safeguard"), paths(modTab("artifacts")));
		// Spawn egg paths are collected in registration order from the item registry, by their
		// _spawn_egg suffix.
		List<String> eggs = SurvivalExpansionModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).filter(path -> path.endsWith("_spawn_egg")).toList();
		// There have to be 55 spawn eggs, even though the mod's own tab lists only some of them.
		assertEquals(55, eggs.size());
		// The vanilla spawn egg tab must hold all 55 eggs in registration order and nothing else.
		assertEquals(eggs, paths(CreativeModeTabs.SPAWN_EGGS));
		// Items can appear in several tabs; the cloud armour and pocket iron golem are expected in
		// both tools and combat.
		assertEquals(split("sculk_dimension cloud_helmet cloud_chestplate cloud_leggings cloud_boots pocket_iron_golem overworld_past overworld_minecraft_legends liquid_void_bucket ender_staff redstone_chip resin_cube_bucket"),
				paths(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(split("cloud_helmet cloud_chestplate cloud_leggings cloud_boots anti_sculk_cross pocket_iron_golem forming_magma_cube coral_armor_helmet coral_armor_chestplate coral_armor_leggings coral_armor_boots vexing_chant enchanters_tome"),
				paths(CreativeModeTabs.COMBAT));
		// Void block appears in the mod tab, the functional blocks tab and the natural blocks tab
		// alike.
		assertEquals(split("solidified_magma_cube forming_magma_cube void_block endersent_button potent_resin"), paths(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(split("magma_clay coral_chunk bundled_coral bubble_kelp abandoned_vault_key"), paths(CreativeModeTabs.INGREDIENTS));
		assertEquals(split("end_iron_ore end_gold_ore end_diamond_ore void_block void_veins bedrock_pillar bedrock_wall bedrock_pillar_blue nether_diamond_ore nether_iron_ore nether_coal_ore end_coal_ore sculk_short_grass"),
				paths(CreativeModeTabs.NATURAL_BLOCKS));
		// Potent resin is expected in both building blocks and functional blocks.
		assertEquals(split("bedrock_pillar bedrock_wall bedrock_pillar_blue potent_resin"), paths(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void effectModifiersLastAsLongAsTheEffectAndTheSoundOnAddedIsTheRegisteredOne() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		AttributeInstance attackSpeed = player.getAttribute(Attributes.ATTACK_SPEED);
		double base = attackSpeed.getValue();
		// The modifier id is the one the effect's attribute modifier is expected to use,
		// namespaced to the mod.
		ResourceLocation modifier = ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.attack_speed_up_0");
		// A duration of 2 ticks means the effect outlasts one tick and expires on the second.
		player.addEffect(new MobEffectInstance(SurvivalExpansionModMobEffects.ATTACK_SPEED_UP, 2));
		// The +0.2 is in place right after addEffect, before any tick, and is compared with a
		// tolerance of 1e-9 for floating point.
		assertEquals(base + 0.2, attackSpeed.getValue(), 1e-9);
		player.tick();
		// After one tick the effect is still active, so the modifier must still be attached.
		assertTrue(attackSpeed.hasModifier(modifier));
		player.tick();
		// After the second tick the effect has expired, and both the effect and its modifier must
		// be gone.
		assertFalse(player.hasEffect(SurvivalExpansionModMobEffects.ATTACK_SPEED_UP));
		assertFalse(attackSpeed.hasModifier(modifier));
		// Attack speed returns to exactly its base value, so no leftover modifier remains.
		assertEquals(base, attackSpeed.getValue(), 1e-9);

		assertEquals(Optional.of(SurvivalExpansionModSounds.NEW_VOIDED_APPLY.get()), SurvivalExpansionModMobEffects.VOID_TOUCHED.get().getSoundOnAdded());
		assertEquals(Optional.of(SurvivalExpansionModSounds.LEVITATION_SHOT_AFFECT.get()), SurvivalExpansionModMobEffects.ENCHANTMENT_LEVITATION.get().getSoundOnAdded());
		player.addEffect(new MobEffectInstance(SurvivalExpansionModMobEffects.VOIDED, 100));
		// The list holds only the voided sound, so adding ATTACK_SPEED_UP earlier recorded no
		// sound.
		assertEquals(List.of(SurvivalExpansionModSounds.NEW_VOIDED_APPLY.get()), level.sounds());
	}

	@Test
	void potionsCarryTheirEffectDurationAndAmplifier() {
		// The base potion lasts 3600 ticks at amplifier 0; the upgraded one lasts 1800 ticks at
		// amplifier 1, half as long but one level higher.
		assertPotion(SurvivalExpansionModPotions.ATTACK_SPEED_UP_POTION, SurvivalExpansionModMobEffects.ATTACK_SPEED_UP, 3600, 0);
		assertPotion(SurvivalExpansionModPotions.ATTACK_SPEED_UP_POTION_UPGRADED, SurvivalExpansionModMobEffects.ATTACK_SPEED_UP, 1800, 1);
		// The endfested potion lasts 6000 ticks at amplifier 0.
		assertPotion(SurvivalExpansionModPotions.ENDFESTED_POTION, SurvivalExpansionModMobEffects.ENDFESTED, 6000, 0);
	}

	@Test
	void gameRulesAreRegisteredAtCommonSetupWithTheirDefaults() {
		// A freshly built GameRules has to hold the mod's rules already, each at its default.
		GameRules rules = new GameRules();
		assertFalse(rules.getBoolean(SurvivalExpansionModGameRules.DISABLE_SCULK_CLAWER_CORPSES));
		assertFalse(rules.getBoolean(SurvivalExpansionModGameRules.DISABLE_SLIME_MACHINES));
		assertTrue(rules.getBoolean(SurvivalExpansionModGameRules.CAN_NEW_MOBS_USE_POWERS));
		assertFalse(rules.getBoolean(SurvivalExpansionModGameRules.CAN_VOID_SPREAD));
		// The guardian vex summon count is an integer rule with a default of 3; the others are
		// booleans.
		assertEquals(3, rules.getInt(SurvivalExpansionModGameRules.GUARDIAN_VEX_SUMMON_COUNT));
		assertTrue(rules.getBoolean(SurvivalExpansionModGameRules.SCULK_CLAWERS_GRAB_MOBS));
	}

	@Test
	void everyParticleTypeHasAProvider() {
		// Providers are read from the map that ModLoader collected during loading.
		Map<ParticleType<?>, ParticleProvider<?>> providers = ModLoader.get().particleProviders();
		assertProvides(providers, SurvivalExpansionModParticleTypes.VOIDED_PARTICLE.get(), VoidedParticleParticle.class);
		assertProvides(providers, SurvivalExpansionModParticleTypes.ENDFESTED_PARTICLE.get(), EndfestedParticleParticle.class);
		assertProvides(providers, SurvivalExpansionModParticleTypes.BUBBLE_KELP_PAUSE_DEHYDRATION.get(), BubbleKelpPauseDehydrationParticle.class);
	}

	@Test
	void everySoundIsRegisteredUnderItsId() {
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : SurvivalExpansionModSounds.REGISTRY.getEntries()) {
			// Each sound must be the same object in the vanilla sound registry under its holder
			// id, and its location must equal that id.
			assertSame(holder.get(), BuiltInRegistries.SOUND_EVENT.getValue(holder.getId()));
			assertEquals(holder.getId(), holder.get().location());
		}
	}

	@Test
	void liquidVoidPartsLeadToEachOther() {
		// The liquid void has a source part and a flowing part, and each must point to the same
		// fluid type, source, flowing fluid and bucket.
		FlowingFluid source = SurvivalExpansionModFluids.LIQUID_VOID.get();
		FlowingFluid flowing = SurvivalExpansionModFluids.FLOWING_LIQUID_VOID.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(SurvivalExpansionModFluidTypes.LIQUID_VOID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(SurvivalExpansionModItems.LIQUID_VOID_BUCKET.get(), fluid.getBucket());
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source state has the full amount of 8, while getFlowing(3, false) gives a non-falling
		// flowing state of amount 3.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(3, source.getFlowing(3, false).getAmount());
		// Turning the source state into a block state must give the mod's liquid void block, and
		// that block's fluid field must be this same source fluid.
		BlockState block = source.defaultFluidState().createLegacyBlock();
		assertSame(SurvivalExpansionModBlocks.LIQUID_VOID.get(), block.getBlock());
		assertSame(source, ((LiquidBlock) block.getBlock()).fluid);
	}

	/**
	 * The potion must hold exactly one effect, and that effect has to match the expected type,
	 * duration and amplifier.
	 */
	private static void assertPotion(DeferredHolder<Potion, Potion> potion, DeferredHolder<MobEffect, MobEffect> effect, int duration, int amplifier) {
		assertEquals(1, potion.get().getEffects().size());
		MobEffectInstance instance = potion.get().getEffects().get(0);
		assertSame(effect.get(), instance.getEffect().value());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@SuppressWarnings("unchecked")
	private static void assertProvides(Map<ParticleType<?>, ParticleProvider<?>> providers, SimpleParticleType type, Class<?> particle) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) providers.get(type);
		assertInstanceOf(particle, provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0));
	}

	/**
	 * Builds the registry key of a creative tab registered under the mod namespace with the given
	 * id.
	 */
	private static ResourceKey<CreativeModeTab> modTab(String id) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("survival_expansion", id));
	}

	/**
	 * Lists the item registry paths of a tab's contents in the order ModLoader reports them.
	 */
	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.get().tabContents(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Trimming first and splitting on runs of whitespace lets multi-line text blocks with
	 * indentation become clean lists of paths.
	 */
	private static List<String> split(String paths) {
		return List.of(paths.trim().split("\\s+"));
	}
}
