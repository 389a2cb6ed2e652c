/*
 * Defines two creative-mode tabs for the mod and adds the mod's items and block items to several
 * vanilla creative tabs. Both tabs go through one deferred register under the survival_expansion
 * namespace. Each tab's builder supplier and its display list run only when the game creates the
 * tab or fills its contents, so the item and block holders are read through get() at that point,
 * not at class load. The event handler is a separate path: for each vanilla tab being filled, it
 * picks one branch by tab key and appends items, and it leaves every other tab unchanged.
 */
package net.mcreator.survivalexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers the static methods marked with SubscribeEvent as event listeners, so
 * nothing has to construct this class or add it to a bus by hand.
 */
@EventBusSubscriber
public class SurvivalExpansionModTabs {
	/**
	 * A DeferredRegister only creates its entries once it has been registered to the mod event
	 * bus. Until then the holders below cannot resolve to a tab, but their ids are already known.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "survival_expansion");
	/**
	 * The supplier is called only when the registry fires. The icon is a supplier of its own, so
	 * the ItemStack is built lazily and can refer to items that are registered at the same time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SURVIVAL_EXPANSION_TAB = REGISTRY.register("survival_expansion_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.survival_expansion.survival_expansion_tab")).icon(() -> new ItemStack(Items.ENDER_EYE))

					.displayItems((parameters, tabData) -> {
						// This display lambda runs each time the tab's contents are rebuilt, and
						// the accept order here is the order shown in the tab. Keep each entry
						// unique within this list, because the tab content builder rejects a stack
						// that is already present.
						tabData.accept(SurvivalExpansionModItems.GLACIER_SLIME_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.CRIMSWEED_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.COMMANDED_WITHER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ASPEN_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.SCULK_SLUDGE_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.SCULK_EYE_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.WIJVETHER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.GLITCH_FRAGMENT_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.AIR_BUBBLE_MEDIUM_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ICE_CUBE_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ICE_CUBE_WITH_CREEPER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.BUBBLE_SPAWNER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ICE_CUBE_WITH_GLITCH_FRAGMENT_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.SCULK_CLAWER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.SCULK_CLAWER_FRIENDLY_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ASPEN_INACTIVE_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.WARDROXEN_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.BLIZZARD_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.GLACIER_SLIME_SMALL_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.GRAVITY_SLIME_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.GRAVITY_SLIME_SMALL_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.COLOBLAZE_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ENDER_SLIME_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ENDER_SLIME_SMALL_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.DISGUISED_SANDPOSTOR_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ENDER_WANDERER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.LEGENDS_CREEPER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ENDER_SLIME_LARGE_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.SOUL_FLAMOSPARK_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.LAVOCKER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.MAGMALING_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.GRAVITY_SLIME_LARGE_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.GLACIER_SLIME_LARGE_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.LAVA_BLOBBER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.CACTOLING_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.SPONGE_SLIME_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.ENDERELDER_SPAWN_EGG.get());
						tabData.accept(SurvivalExpansionModItems.CORALING_SPAWN_EGG.get());
						// asItem converts the block to its item form, so the block needs a
						// registered block item for this entry to show the block rather than
						// nothing useful. The block entries are mixed in among the spawn eggs in
						// list order.
						tabData.accept(SurvivalExpansionModBlocks.VOID_BLOCK.get().asItem());
						tabData.accept(SurvivalExpansionModItems.WINDY_COLOBLAZE_SPAWN_EGG.get());
						// This list is kept apart from the spawn-egg branch of the event below and
						// is shorter than it. Adding an egg there does not put it in this tab, and
						// the reverse is also true.
						tabData.accept(SurvivalExpansionModBlocks.VOID_VEINS.get().asItem());
					}).build());

	/**
	 * The icon reads VEXING_CHANT lazily through the supplier. Because of that, the tab can use a
	 * mod item as its icon even though items and tabs are registered in the same phase.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTIFACTS = REGISTRY.register("artifacts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.survival_expansion.artifacts")).icon(() -> new ItemStack(SurvivalExpansionModItems.VEXING_CHANT.get()))

					.displayItems((parameters, tabData) -> {
						// These three items make up the whole contents of this tab. Two of them
						// also go into the vanilla combat tab through the event below, while
						// TOTEM_OF_SAFEGUARD appears only here.
						tabData.accept(SurvivalExpansionModItems.VEXING_CHANT.get());
						tabData.accept(SurvivalExpansionModItems.ENCHANTERS_TOME.get());
						tabData.accept(SurvivalExpansionModItems.TOTEM_OF_SAFEGUARD.get());
					}).withSearchBar().withTabsBefore(SURVIVAL_EXPANSION_TAB.getId()).build());

	/**
	 * Called once for every creative tab whose contents are being built, including this mod's own
	 * tabs. Those match none of the keys checked here, so they get nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison is by identity, which works because ResourceKey instances are interned:
		// the key from the event and the CreativeModeTabs constant for the same tab are the same
		// object. Only one branch of this else-if chain runs per event, so each call adds items to
		// at most one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries added through the event are appended after the tab's existing contents, in
			// the order of these calls.
			tabData.accept(SurvivalExpansionModItems.GLACIER_SLIME_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.CRIMSWEED_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.COMMANDED_WITHER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ASPEN_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.SCULK_SLUDGE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.SCULK_EYE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.WIJVETHER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.GLITCH_FRAGMENT_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.AIR_BUBBLE_MEDIUM_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ICE_CUBE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ICE_CUBE_WITH_CREEPER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.BUBBLE_SPAWNER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ICE_CUBE_WITH_GLITCH_FRAGMENT_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.SCULK_CLAWER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.SCULK_CLAWER_FRIENDLY_SPAWN_EGG.get());
			// This list includes eggs the mod's own tab does not have, such as ENDERLOOKER,
			// ENDNI_DRAGONCG, END_LOOT_CHEST, ICE_CUBE_WITH_ALLAY and FLAMOSPARK. The vanilla
			// spawn-egg tab is therefore the complete set of this mod's eggs shown here.
			tabData.accept(SurvivalExpansionModItems.ENDERLOOKER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ASPEN_INACTIVE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ENDNI_DRAGONCG_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.WARDROXEN_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.BLIZZARD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.GLACIER_SLIME_SMALL_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.GRAVITY_SLIME_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.GRAVITY_SLIME_SMALL_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.COLOBLAZE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.END_LOOT_CHEST_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ENDER_SLIME_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ENDER_SLIME_SMALL_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.DISGUISED_SANDPOSTOR_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ENDER_WANDERER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.LEGENDS_CREEPER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ENDER_SLIME_LARGE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ICE_CUBE_WITH_ALLAY_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.FLAMOSPARK_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.SOUL_FLAMOSPARK_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.LAVOCKER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.MAGMALING_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.GRAVITY_SLIME_LARGE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.GLACIER_SLIME_LARGE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.LAVA_BLOBBER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.CACTOLING_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.SPONGE_SLIME_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ENDERELDER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.CORALING_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.SCULK_SPLOTCH_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.WINDY_COLOBLAZE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.GUARDIAN_VEX_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.REDSTONE_CUBE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.DIAMOND_CUBE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.GOLD_CUBE_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.ENDERSENT_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.SHROOMLING_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.WITHER_SPIDER_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.SKELETON_WOLF_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.WIND_SLIME_SPAWN_EGG.get());
			tabData.accept(SurvivalExpansionModItems.RESIN_CUBE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SurvivalExpansionModItems.SCULK_DIMENSION.get());
			tabData.accept(SurvivalExpansionModItems.CLOUD_HELMET.get());
			tabData.accept(SurvivalExpansionModItems.CLOUD_CHESTPLATE.get());
			tabData.accept(SurvivalExpansionModItems.CLOUD_LEGGINGS.get());
			tabData.accept(SurvivalExpansionModItems.CLOUD_BOOTS.get());
			tabData.accept(SurvivalExpansionModItems.POCKET_IRON_GOLEM.get());
			tabData.accept(SurvivalExpansionModItems.OVERWORLD_PAST.get());
			tabData.accept(SurvivalExpansionModItems.OVERWORLD_MINECRAFT_LEGENDS.get());
			tabData.accept(SurvivalExpansionModItems.LIQUID_VOID_BUCKET.get());
			tabData.accept(SurvivalExpansionModItems.ENDER_STAFF.get());
			tabData.accept(SurvivalExpansionModItems.REDSTONE_CHIP.get());
			tabData.accept(SurvivalExpansionModItems.RESIN_CUBE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SurvivalExpansionModItems.CLOUD_HELMET.get());
			tabData.accept(SurvivalExpansionModItems.CLOUD_CHESTPLATE.get());
			tabData.accept(SurvivalExpansionModItems.CLOUD_LEGGINGS.get());
			tabData.accept(SurvivalExpansionModItems.CLOUD_BOOTS.get());
			tabData.accept(SurvivalExpansionModItems.ANTI_SCULK_CROSS.get());
			tabData.accept(SurvivalExpansionModItems.POCKET_IRON_GOLEM.get());
			// FORMING_MAGMA_CUBE is a block, so its item form appears here among combat items and
			// again in the functional blocks branch.
			tabData.accept(SurvivalExpansionModBlocks.FORMING_MAGMA_CUBE.get().asItem());
			tabData.accept(SurvivalExpansionModItems.CORAL_ARMOR_HELMET.get());
			tabData.accept(SurvivalExpansionModItems.CORAL_ARMOR_CHESTPLATE.get());
			tabData.accept(SurvivalExpansionModItems.CORAL_ARMOR_LEGGINGS.get());
			tabData.accept(SurvivalExpansionModItems.CORAL_ARMOR_BOOTS.get());
			tabData.accept(SurvivalExpansionModItems.VEXING_CHANT.get());
			tabData.accept(SurvivalExpansionModItems.ENCHANTERS_TOME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SurvivalExpansionModBlocks.SOLIDIFIED_MAGMA_CUBE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.FORMING_MAGMA_CUBE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.ENDERSENT_BUTTON.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.POTENT_RESIN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SurvivalExpansionModItems.MAGMA_CLAY.get());
			tabData.accept(SurvivalExpansionModItems.CORAL_CHUNK.get());
			tabData.accept(SurvivalExpansionModItems.BUNDLED_CORAL.get());
			tabData.accept(SurvivalExpansionModBlocks.BUBBLE_KELP.get().asItem());
			tabData.accept(SurvivalExpansionModItems.ABANDONED_VAULT_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SurvivalExpansionModBlocks.END_IRON_ORE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.END_GOLD_ORE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.END_DIAMOND_ORE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.VOID_VEINS.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.BEDROCK_PILLAR.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.BEDROCK_WALL.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.BEDROCK_PILLAR_BLUE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.NETHER_DIAMOND_ORE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.NETHER_IRON_ORE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.NETHER_COAL_ORE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.END_COAL_ORE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.SCULK_SHORT_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SurvivalExpansionModBlocks.BEDROCK_PILLAR.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.BEDROCK_WALL.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.BEDROCK_PILLAR_BLUE.get().asItem());
			tabData.accept(SurvivalExpansionModBlocks.POTENT_RESIN.get().asItem());
		}
	}
}
