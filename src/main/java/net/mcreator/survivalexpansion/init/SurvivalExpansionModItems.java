/*
 * Declares the mod's items in one deferred item register under the "survival_expansion" namespace
 * and exposes each one as a static DeferredItem handle that other code resolves with get(). Apart
 * from REGISTRY, every field is built through one of the private helpers. register covers items
 * made from a factory that takes Item.Properties, and the two block overloads cover block items
 * named after their block. The factories run only when the register fires, so entity types and
 * blocks they reference are looked up then rather than when this class loads. A separate event
 * handler attaches a fluid-handler capability to the liquid void bucket once the items exist.
 */
package net.mcreator.survivalexpansion.init;

import java.util.function.Function;

import net.mcreator.survivalexpansion.item.AbandonedVaultKeyItem;
import net.mcreator.survivalexpansion.item.AntiSculkCrossItem;
import net.mcreator.survivalexpansion.item.BundledCoralItem;
import net.mcreator.survivalexpansion.item.CloudBootsItem;
import net.mcreator.survivalexpansion.item.CoralArmorItem;
import net.mcreator.survivalexpansion.item.CoralChunkItem;
import net.mcreator.survivalexpansion.item.EnchantersTomeItem;
import net.mcreator.survivalexpansion.item.EnderStaffItem;
import net.mcreator.survivalexpansion.item.LiquidVoidItem;
import net.mcreator.survivalexpansion.item.MagmaClayItem;
import net.mcreator.survivalexpansion.item.OverworldMinecraftLegendsItem;
import net.mcreator.survivalexpansion.item.OverworldPastItem;
import net.mcreator.survivalexpansion.item.PocketIronGolemItem;
import net.mcreator.survivalexpansion.item.RedstoneChipItem;
import net.mcreator.survivalexpansion.item.ResinCubeBucketItem;
import net.mcreator.survivalexpansion.item.SculkDimensionItem;
import net.mcreator.survivalexpansion.item.SlimeMachineKeyItem;
import net.mcreator.survivalexpansion.item.TotemOfSafeguardItem;
import net.mcreator.survivalexpansion.item.VexingChantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SurvivalExpansionModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * every register or block call below reads REGISTRY and would hit a null reference if this
	 * line moved beneath them. Entries added here reach the game registry only once the register
	 * has been attached to an event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("survival_expansion");
	/**
	 * Spawn eggs pass a lambda rather than a finished item, so
	 * SurvivalExpansionModEntities.GLACIER_SLIME.get() runs when the register builds the item, not
	 * when this class loads. The same pattern holds for every spawn egg field below. The entity
	 * holder must therefore be resolvable at that point, or get() fails and the item cannot be
	 * built.
	 */
	public static final DeferredItem<Item> GLACIER_SLIME_SPAWN_EGG = register("glacier_slime_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.GLACIER_SLIME.get(), properties));
	public static final DeferredItem<Item> CRIMSWEED_SPAWN_EGG = register("crimsweed_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.CRIMSWEED.get(), properties));
	public static final DeferredItem<Item> COMMANDED_WITHER_SPAWN_EGG = register("commanded_wither_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.COMMANDED_WITHER.get(), properties));
	public static final DeferredItem<Item> ASPEN_SPAWN_EGG = register("aspen_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ASPEN.get(), properties));
	public static final DeferredItem<Item> SCULK_SLUDGE_SPAWN_EGG = register("sculk_sludge_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.SCULK_SLUDGE.get(), properties));
	/**
	 * A constructor reference such as SculkDimensionItem::new satisfies Function<Item.Properties,
	 * ? extends Item>. The item class therefore needs a constructor that takes a single
	 * Item.Properties, which receives the fresh Properties created in register.
	 */
	public static final DeferredItem<Item> SCULK_DIMENSION = register("sculk_dimension", SculkDimensionItem::new);
	public static final DeferredItem<Item> SCULK_EYE_SPAWN_EGG = register("sculk_eye_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.SCULK_EYE.get(), properties));
	/**
	 * The four cloud armor pieces come from nested types of one class, and each is its own
	 * registered item with its own name. Changing any name string changes the registry id that
	 * saved stacks, recipes and asset files refer to.
	 */
	public static final DeferredItem<Item> CLOUD_HELMET = register("cloud_helmet", CloudBootsItem.Helmet::new);
	public static final DeferredItem<Item> CLOUD_CHESTPLATE = register("cloud_chestplate", CloudBootsItem.Chestplate::new);
	public static final DeferredItem<Item> CLOUD_LEGGINGS = register("cloud_leggings", CloudBootsItem.Leggings::new);
	public static final DeferredItem<Item> CLOUD_BOOTS = register("cloud_boots", CloudBootsItem.Boots::new);
	public static final DeferredItem<Item> WIJVETHER_SPAWN_EGG = register("wijvether_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.WIJVETHER.get(), properties));
	public static final DeferredItem<Item> GLITCH_FRAGMENT_SPAWN_EGG = register("glitch_fragment_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.GLITCH_FRAGMENT.get(), properties));
	public static final DeferredItem<Item> AIR_BUBBLE_MEDIUM_SPAWN_EGG = register("air_bubble_medium_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.AIR_BUBBLE_MEDIUM.get(), properties));
	public static final DeferredItem<Item> ICE_CUBE_SPAWN_EGG = register("ice_cube_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ICE_CUBE.get(), properties));
	public static final DeferredItem<Item> ICE_CUBE_WITH_CREEPER_SPAWN_EGG = register("ice_cube_with_creeper_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ICE_CUBE_WITH_CREEPER.get(), properties));
	public static final DeferredItem<Item> BUBBLE_SPAWNER_SPAWN_EGG = register("bubble_spawner_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.BUBBLE_SPAWNER.get(), properties));
	public static final DeferredItem<Item> ICE_CUBE_WITH_GLITCH_FRAGMENT_SPAWN_EGG = register("ice_cube_with_glitch_fragment_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ICE_CUBE_WITH_GLITCH_FRAGMENT.get(), properties));
	public static final DeferredItem<Item> SCULK_CLAWER_SPAWN_EGG = register("sculk_clawer_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.SCULK_CLAWER.get(), properties));
	public static final DeferredItem<Item> SCULK_CLAWER_FRIENDLY_SPAWN_EGG = register("sculk_clawer_friendly_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.SCULK_CLAWER_FRIENDLY.get(), properties));
	public static final DeferredItem<Item> ENDERLOOKER_SPAWN_EGG = register("enderlooker_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ENDERLOOKER.get(), properties));
	public static final DeferredItem<Item> ANTI_SCULK_CROSS = register("anti_sculk_cross", AntiSculkCrossItem::new);
	public static final DeferredItem<Item> ASPEN_INACTIVE_SPAWN_EGG = register("aspen_inactive_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ASPEN_INACTIVE.get(), properties));
	public static final DeferredItem<Item> ENDNI_DRAGONCG_SPAWN_EGG = register("endni_dragoncg_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ENDNI_DRAGONCG.get(), properties));
	public static final DeferredItem<Item> WARDROXEN_SPAWN_EGG = register("wardroxen_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.WARDROXEN.get(), properties));
	public static final DeferredItem<Item> BLIZZARD_ZOMBIE_SPAWN_EGG = register("blizzard_zombie_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.BLIZZARD_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> GLACIER_SLIME_SMALL_SPAWN_EGG = register("glacier_slime_small_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.GLACIER_SLIME_SMALL.get(), properties));
	public static final DeferredItem<Item> SLIME_MACHINE_KEY = register("slime_machine_key", SlimeMachineKeyItem::new);
	public static final DeferredItem<Item> GRAVITY_SLIME_SPAWN_EGG = register("gravity_slime_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.GRAVITY_SLIME.get(), properties));
	public static final DeferredItem<Item> GRAVITY_SLIME_SMALL_SPAWN_EGG = register("gravity_slime_small_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.GRAVITY_SLIME_SMALL.get(), properties));
	public static final DeferredItem<Item> COLOBLAZE_SPAWN_EGG = register("coloblaze_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.COLOBLAZE.get(), properties));
	public static final DeferredItem<Item> END_LOOT_CHEST_SPAWN_EGG = register("end_loot_chest_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.END_LOOT_CHEST.get(), properties));
	public static final DeferredItem<Item> POCKET_IRON_GOLEM = register("pocket_iron_golem", PocketIronGolemItem::new);
	public static final DeferredItem<Item> ENDER_SLIME_SPAWN_EGG = register("ender_slime_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ENDER_SLIME.get(), properties));
	public static final DeferredItem<Item> ENDER_SLIME_SMALL_SPAWN_EGG = register("ender_slime_small_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ENDER_SLIME_SMALL.get(), properties));
	public static final DeferredItem<Item> DISGUISED_SANDPOSTOR_SPAWN_EGG = register("disguised_sandpostor_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.DISGUISED_SANDPOSTOR.get(), properties));
	public static final DeferredItem<Item> ENDER_WANDERER_SPAWN_EGG = register("ender_wanderer_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ENDER_WANDERER.get(), properties));
	public static final DeferredItem<Item> OVERWORLD_PAST = register("overworld_past", OverworldPastItem::new);
	public static final DeferredItem<Item> OVERWORLD_MINECRAFT_LEGENDS = register("overworld_minecraft_legends", OverworldMinecraftLegendsItem::new);
	public static final DeferredItem<Item> LEGENDS_CREEPER_SPAWN_EGG = register("legends_creeper_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.LEGENDS_CREEPER.get(), properties));
	public static final DeferredItem<Item> ENDER_SLIME_LARGE_SPAWN_EGG = register("ender_slime_large_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ENDER_SLIME_LARGE.get(), properties));
	public static final DeferredItem<Item> ICE_CUBE_WITH_ALLAY_SPAWN_EGG = register("ice_cube_with_allay_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ICE_CUBE_WITH_ALLAY.get(), properties));
	public static final DeferredItem<Item> FLAMOSPARK_SPAWN_EGG = register("flamospark_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.FLAMOSPARK.get(), properties));
	public static final DeferredItem<Item> SOUL_FLAMOSPARK_SPAWN_EGG = register("soul_flamospark_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.SOUL_FLAMOSPARK.get(), properties));
	public static final DeferredItem<Item> LAVOCKER_SPAWN_EGG = register("lavocker_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.LAVOCKER.get(), properties));
	/**
	 * The two-argument block helper lets a block item carry custom Properties, here RARE rarity,
	 * which shows in the colour of the item name. The item's name is taken from the block's id
	 * path, so it matches the block id by construction.
	 */
	public static final DeferredItem<Item> SOLIDIFIED_MAGMA_CUBE = block(SurvivalExpansionModBlocks.SOLIDIFIED_MAGMA_CUBE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MAGMA_CLAY = register("magma_clay", MagmaClayItem::new);
	public static final DeferredItem<Item> FORMING_MAGMA_CUBE = block(SurvivalExpansionModBlocks.FORMING_MAGMA_CUBE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MAGMALING_SPAWN_EGG = register("magmaling_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.MAGMALING.get(), properties));
	public static final DeferredItem<Item> GRAVITY_SLIME_LARGE_SPAWN_EGG = register("gravity_slime_large_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.GRAVITY_SLIME_LARGE.get(), properties));
	public static final DeferredItem<Item> GLACIER_SLIME_LARGE_SPAWN_EGG = register("glacier_slime_large_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.GLACIER_SLIME_LARGE.get(), properties));
	public static final DeferredItem<Item> LAVA_BLOBBER_SPAWN_EGG = register("lava_blobber_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.LAVA_BLOBBER.get(), properties));
	public static final DeferredItem<Item> CACTOLING_SPAWN_EGG = register("cactoling_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.CACTOLING.get(), properties));
	public static final DeferredItem<Item> SPONGE_SLIME_SPAWN_EGG = register("sponge_slime_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.SPONGE_SLIME.get(), properties));
	public static final DeferredItem<Item> ENDERELDER_SPAWN_EGG = register("enderelder_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ENDERELDER.get(), properties));
	public static final DeferredItem<Item> CORALING_SPAWN_EGG = register("coraling_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.CORALING.get(), properties));
	public static final DeferredItem<Item> CORAL_ARMOR_HELMET = register("coral_armor_helmet", CoralArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORAL_ARMOR_CHESTPLATE = register("coral_armor_chestplate", CoralArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORAL_ARMOR_LEGGINGS = register("coral_armor_leggings", CoralArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORAL_ARMOR_BOOTS = register("coral_armor_boots", CoralArmorItem.Boots::new);
	public static final DeferredItem<Item> CORAL_CHUNK = register("coral_chunk", CoralChunkItem::new);
	public static final DeferredItem<Item> SCULK_SPLOTCH_SPAWN_EGG = register("sculk_splotch_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.SCULK_SPLOTCH.get(), properties));
	/**
	 * The one-argument form uses default Properties, so this block item gets the ordinary stack
	 * size and common rarity.
	 */
	public static final DeferredItem<Item> END_IRON_ORE = block(SurvivalExpansionModBlocks.END_IRON_ORE);
	public static final DeferredItem<Item> END_GOLD_ORE = block(SurvivalExpansionModBlocks.END_GOLD_ORE);
	public static final DeferredItem<Item> END_DIAMOND_ORE = block(SurvivalExpansionModBlocks.END_DIAMOND_ORE);
	public static final DeferredItem<Item> VOID_BLOCK = block(SurvivalExpansionModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> BUNDLED_CORAL = register("bundled_coral", BundledCoralItem::new);
	/**
	 * This is the only item that registerCapabilities at the bottom of the class refers to.
	 * Renaming or removing this field means updating that handler as well.
	 */
	public static final DeferredItem<Item> LIQUID_VOID_BUCKET = register("liquid_void_bucket", LiquidVoidItem::new);
	public static final DeferredItem<Item> WINDY_COLOBLAZE_SPAWN_EGG = register("windy_coloblaze_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.WINDY_COLOBLAZE.get(), properties));
	public static final DeferredItem<Item> VEXING_CHANT = register("vexing_chant", VexingChantItem::new);
	public static final DeferredItem<Item> GUARDIAN_VEX_SPAWN_EGG = register("guardian_vex_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.GUARDIAN_VEX.get(), properties));
	public static final DeferredItem<Item> VOID_VEINS = block(SurvivalExpansionModBlocks.VOID_VEINS);
	public static final DeferredItem<Item> BEDROCK_PILLAR = block(SurvivalExpansionModBlocks.BEDROCK_PILLAR);
	public static final DeferredItem<Item> BEDROCK_WALL = block(SurvivalExpansionModBlocks.BEDROCK_WALL);
	public static final DeferredItem<Item> BEDROCK_PILLAR_BLUE = block(SurvivalExpansionModBlocks.BEDROCK_PILLAR_BLUE);
	public static final DeferredItem<Item> NETHER_DIAMOND_ORE = block(SurvivalExpansionModBlocks.NETHER_DIAMOND_ORE);
	public static final DeferredItem<Item> REDSTONE_CUBE_SPAWN_EGG = register("redstone_cube_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.REDSTONE_CUBE.get(), properties));
	public static final DeferredItem<Item> DIAMOND_CUBE_SPAWN_EGG = register("diamond_cube_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.DIAMOND_CUBE.get(), properties));
	public static final DeferredItem<Item> ENCHANTERS_TOME = register("enchanters_tome", EnchantersTomeItem::new);
	public static final DeferredItem<Item> TOTEM_OF_SAFEGUARD = register("totem_of_safeguard", TotemOfSafeguardItem::new);
	public static final DeferredItem<Item> NETHER_IRON_ORE = block(SurvivalExpansionModBlocks.NETHER_IRON_ORE);
	public static final DeferredItem<Item> NETHER_COAL_ORE = block(SurvivalExpansionModBlocks.NETHER_COAL_ORE);
	public static final DeferredItem<Item> END_COAL_ORE = block(SurvivalExpansionModBlocks.END_COAL_ORE);
	public static final DeferredItem<Item> GOLD_CUBE_SPAWN_EGG = register("gold_cube_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.GOLD_CUBE.get(), properties));
	public static final DeferredItem<Item> ENDERSENT_SPAWN_EGG = register("endersent_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.ENDERSENT.get(), properties));
	/**
	 * This is the third block item given RARE rarity; block items registered without a Properties
	 * argument keep the default common rarity.
	 */
	public static final DeferredItem<Item> ENDERSENT_BUTTON = block(SurvivalExpansionModBlocks.ENDERSENT_BUTTON, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FRAGILE_END_STONE = block(SurvivalExpansionModBlocks.FRAGILE_END_STONE);
	public static final DeferredItem<Item> BUBBLE_KELP = block(SurvivalExpansionModBlocks.BUBBLE_KELP);
	public static final DeferredItem<Item> SHROOMLING_SPAWN_EGG = register("shroomling_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.SHROOMLING.get(), properties));
	public static final DeferredItem<Item> ABANDONED_VAULT_KEY = register("abandoned_vault_key", AbandonedVaultKeyItem::new);
	public static final DeferredItem<Item> WITHER_SPIDER_SPAWN_EGG = register("wither_spider_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.WITHER_SPIDER.get(), properties));
	public static final DeferredItem<Item> ENDER_STAFF = register("ender_staff", EnderStaffItem::new);
	public static final DeferredItem<Item> SKELETON_WOLF_SPAWN_EGG = register("skeleton_wolf_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.SKELETON_WOLF.get(), properties));
	public static final DeferredItem<Item> WIND_SLIME_SPAWN_EGG = register("wind_slime_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.WIND_SLIME.get(), properties));
	public static final DeferredItem<Item> REDSTONE_CHIP = register("redstone_chip", RedstoneChipItem::new);
	public static final DeferredItem<Item> SCULK_SHORT_GRASS = block(SurvivalExpansionModBlocks.SCULK_SHORT_GRASS);
	public static final DeferredItem<Item> POTENT_RESIN = block(SurvivalExpansionModBlocks.POTENT_RESIN);
	public static final DeferredItem<Item> RESIN_CUBE_SPAWN_EGG = register("resin_cube_spawn_egg", properties -> new SpawnEggItem(SurvivalExpansionModEntities.RESIN_CUBE.get(), properties));
	/**
	 * This is the last entry. Because fields initialize top to bottom, items appended after it are
	 * added to the register after all earlier ones.
	 */
	public static final DeferredItem<Item> RESIN_CUBE_BUCKET = register("resin_cube_bucket", ResinCubeBucketItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload covers the common case and delegates with a fresh default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem around the block. block.getId() is available immediately because a
	 * DeferredHolder knows its id before registration, so the item name is fixed when the field
	 * initializes. block.get() is deferred inside the lambda because the Block object exists only
	 * after block registration. Example: a holder with id survival_expansion:end_iron_ore yields
	 * an item named end_iron_ore in this register's namespace, so the item id is also
	 * survival_expansion:end_iron_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the block's namespace, so a block from any namespace would still get an
		// item in this register's namespace. The lambda uses prop, the Properties the register
		// passes in, rather than capturing the properties parameter directly.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when NeoForge fires RegisterCapabilitiesEvent. It registers a single item capability
	 * and nothing for blocks or entities.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For any liquid void bucket stack, a query for the item fluid-handler capability gets a
		// new FluidBucketWrapper around that stack. The wrapper exposes the stack to code that
		// fills or drains fluids through that capability. LIQUID_VOID_BUCKET.get() needs the item
		// to be registered already when this event fires, because get() on an unregistered holder
		// throws.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUID_VOID_BUCKET.get());
	}
}
