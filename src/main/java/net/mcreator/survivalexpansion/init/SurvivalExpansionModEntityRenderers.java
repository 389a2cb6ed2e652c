/*
 * Tells the client which renderer draws each of the mod's entity types. A single static handler
 * receives EntityRenderersEvent.RegisterRenderers and makes one registerEntityRenderer call per
 * type. Each call resolves a holder from SurvivalExpansionModEntities to its EntityType and pairs
 * it with a renderer constructor reference. The event only records these pairs; the game builds
 * the renderers later. Entity registration therefore has to finish before this event fires, and
 * the order of the calls does not matter because each call is keyed by its own type.
 */
package net.mcreator.survivalexpansion.init;

import net.mcreator.survivalexpansion.client.renderer.AirBubbleMediumRenderer;
import net.mcreator.survivalexpansion.client.renderer.AllaySlimeRenderer;
import net.mcreator.survivalexpansion.client.renderer.AspenInactiveRenderer;
import net.mcreator.survivalexpansion.client.renderer.AspenRenderer;
import net.mcreator.survivalexpansion.client.renderer.BeeFriendlyRenderer;
import net.mcreator.survivalexpansion.client.renderer.BlizzardZombieRenderer;
import net.mcreator.survivalexpansion.client.renderer.BubbleSpawnerRenderer;
import net.mcreator.survivalexpansion.client.renderer.CactolingRenderer;
import net.mcreator.survivalexpansion.client.renderer.ChippedCreeperRenderer;
import net.mcreator.survivalexpansion.client.renderer.ColoblazeRenderer;
import net.mcreator.survivalexpansion.client.renderer.CommandedWitherRenderer;
import net.mcreator.survivalexpansion.client.renderer.CommandedWitherSkullRenderer;
import net.mcreator.survivalexpansion.client.renderer.CoralingRenderer;
import net.mcreator.survivalexpansion.client.renderer.CrimsweedRenderer;
import net.mcreator.survivalexpansion.client.renderer.DehydratedCoralingRenderer;
import net.mcreator.survivalexpansion.client.renderer.DiamondCubeRenderer;
import net.mcreator.survivalexpansion.client.renderer.DisguisedSandpostorRenderer;
import net.mcreator.survivalexpansion.client.renderer.DroppedKeyRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnchantedEndersentRenderer;
import net.mcreator.survivalexpansion.client.renderer.EndLootChestBadOpenRenderer;
import net.mcreator.survivalexpansion.client.renderer.EndLootChestGoodOpenRenderer;
import net.mcreator.survivalexpansion.client.renderer.EndLootChestGoodRenderer;
import net.mcreator.survivalexpansion.client.renderer.EndLootChestRenderer;
import net.mcreator.survivalexpansion.client.renderer.EndLootChestSpawnRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderSlimeLargeRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderSlimeRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderSlimeSmallRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderSlimeWithAllayRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderSlimeWithKeyRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderWandererRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderelderDespawnAnimationRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderelderRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderelderSpawnAnimationRenderer;
import net.mcreator.survivalexpansion.client.renderer.EnderlookerRenderer;
import net.mcreator.survivalexpansion.client.renderer.EndersentRenderer;
import net.mcreator.survivalexpansion.client.renderer.EndniDragoncgRenderer;
import net.mcreator.survivalexpansion.client.renderer.FlamosparkRenderer;
import net.mcreator.survivalexpansion.client.renderer.FrozenZombieSnowballRenderer;
import net.mcreator.survivalexpansion.client.renderer.GlacierSlimeLargeRenderer;
import net.mcreator.survivalexpansion.client.renderer.GlacierSlimeRenderer;
import net.mcreator.survivalexpansion.client.renderer.GlacierSlimeSmallRenderer;
import net.mcreator.survivalexpansion.client.renderer.GlacierSlimeWithAllayRenderer;
import net.mcreator.survivalexpansion.client.renderer.GlacierSlimeWithKeyRenderer;
import net.mcreator.survivalexpansion.client.renderer.GlitchFragmentRenderer;
import net.mcreator.survivalexpansion.client.renderer.GoldCubeRenderer;
import net.mcreator.survivalexpansion.client.renderer.GravitySlimeLargeRenderer;
import net.mcreator.survivalexpansion.client.renderer.GravitySlimeRenderer;
import net.mcreator.survivalexpansion.client.renderer.GravitySlimeSmallRenderer;
import net.mcreator.survivalexpansion.client.renderer.GravitySlimeWithAllayRenderer;
import net.mcreator.survivalexpansion.client.renderer.GravitySlimeWithKeyRenderer;
import net.mcreator.survivalexpansion.client.renderer.GuardianVexRenderer;
import net.mcreator.survivalexpansion.client.renderer.GuardianVexWithSunsGraceRenderer;
import net.mcreator.survivalexpansion.client.renderer.IceCubeRenderer;
import net.mcreator.survivalexpansion.client.renderer.IceCubeWithAllayRenderer;
import net.mcreator.survivalexpansion.client.renderer.IceCubeWithCreeperRenderer;
import net.mcreator.survivalexpansion.client.renderer.IceCubeWithGlitchFragmentRenderer;
import net.mcreator.survivalexpansion.client.renderer.IllusionerSpawnRenderer;
import net.mcreator.survivalexpansion.client.renderer.KeyRenderer;
import net.mcreator.survivalexpansion.client.renderer.LavaBlobberRenderer;
import net.mcreator.survivalexpansion.client.renderer.LavockerRenderer;
import net.mcreator.survivalexpansion.client.renderer.LegendsCreeperRenderer;
import net.mcreator.survivalexpansion.client.renderer.MagmalingRenderer;
import net.mcreator.survivalexpansion.client.renderer.RedstoneCubeRenderer;
import net.mcreator.survivalexpansion.client.renderer.ResinBubbleRenderer;
import net.mcreator.survivalexpansion.client.renderer.ResinCubeRenderer;
import net.mcreator.survivalexpansion.client.renderer.ResinCubeSmallRenderer;
import net.mcreator.survivalexpansion.client.renderer.RevealingSandpostorRenderer;
import net.mcreator.survivalexpansion.client.renderer.SandpostorRenderer;
import net.mcreator.survivalexpansion.client.renderer.SculkClawerCorpseRenderer;
import net.mcreator.survivalexpansion.client.renderer.SculkClawerFriendlyRenderer;
import net.mcreator.survivalexpansion.client.renderer.SculkClawerRenderer;
import net.mcreator.survivalexpansion.client.renderer.SculkEyeRenderer;
import net.mcreator.survivalexpansion.client.renderer.SculkSludgeRenderer;
import net.mcreator.survivalexpansion.client.renderer.SculkSplotchRenderer;
import net.mcreator.survivalexpansion.client.renderer.ShroomlingRenderer;
import net.mcreator.survivalexpansion.client.renderer.SkeletonWolfRenderer;
import net.mcreator.survivalexpansion.client.renderer.SlimalienTrueFormRenderer;
import net.mcreator.survivalexpansion.client.renderer.SlimeMachineEnderSlimeRenderer;
import net.mcreator.survivalexpansion.client.renderer.SlimeMachineGlacierSlimeRenderer;
import net.mcreator.survivalexpansion.client.renderer.SlimeMachineGravitySlimeRenderer;
import net.mcreator.survivalexpansion.client.renderer.SlimeMachineInactiveRenderer;
import net.mcreator.survivalexpansion.client.renderer.SoulFlamosparkRenderer;
import net.mcreator.survivalexpansion.client.renderer.SpongeSlimeRenderer;
import net.mcreator.survivalexpansion.client.renderer.ThrownPocketIronGolemRenderer;
import net.mcreator.survivalexpansion.client.renderer.WIJVETHERRenderer;
import net.mcreator.survivalexpansion.client.renderer.WardroxenRenderer;
import net.mcreator.survivalexpansion.client.renderer.WindSlimeRenderer;
import net.mcreator.survivalexpansion.client.renderer.WindyColoblazeRenderer;
import net.mcreator.survivalexpansion.client.renderer.WitherSpiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SurvivalExpansionModEntityRenderers {
	/**
	 * The method's parameter type, EntityRenderersEvent.RegisterRenderers, is what routes this
	 * event here. The method must stay static because the annotation-driven subscriber registers
	 * the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Worked pattern for every line below. GLACIER_SLIME.get() turns the deferred holder into
		// the registered EntityType, and it throws if that entry was never bound.
		// GlacierSlimeRenderer::new is adapted to an EntityRendererProvider, so the constructor
		// does not run here. It runs later, with an EntityRendererProvider.Context, when the
		// client builds its entity renderers. The renderer's entity type parameter has to be
		// compatible with the EntityType's, otherwise the call does not compile.
		event.registerEntityRenderer(SurvivalExpansionModEntities.GLACIER_SLIME.get(), GlacierSlimeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.CRIMSWEED.get(), CrimsweedRenderer::new);
		// COMMANDED_WITHER_SKULL and COMMANDED_WITHER on the next line are separate entity types.
		// Each needs its own entry even when their renderers are related, because lookup is by
		// exact EntityType.
		event.registerEntityRenderer(SurvivalExpansionModEntities.COMMANDED_WITHER_SKULL.get(), CommandedWitherSkullRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.COMMANDED_WITHER.get(), CommandedWitherRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ASPEN.get(), AspenRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SCULK_SLUDGE.get(), SculkSludgeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SCULK_EYE.get(), SculkEyeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.WIJVETHER.get(), WIJVETHERRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GLITCH_FRAGMENT.get(), GlitchFragmentRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.AIR_BUBBLE_MEDIUM.get(), AirBubbleMediumRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
		// Variant types such as ICE_CUBE_WITH_CREEPER, ICE_CUBE_WITH_GLITCH_FRAGMENT and
		// ICE_CUBE_WITH_ALLAY do not inherit the ICE_CUBE entry above. Each is registered with its
		// own renderer class, and dropping one leaves that type without a renderer.
		event.registerEntityRenderer(SurvivalExpansionModEntities.ICE_CUBE_WITH_CREEPER.get(), IceCubeWithCreeperRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.BUBBLE_SPAWNER.get(), BubbleSpawnerRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ICE_CUBE_WITH_GLITCH_FRAGMENT.get(), IceCubeWithGlitchFragmentRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SCULK_CLAWER.get(), SculkClawerRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SCULK_CLAWER_CORPSE.get(), SculkClawerCorpseRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SCULK_CLAWER_FRIENDLY.get(), SculkClawerFriendlyRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDERLOOKER.get(), EnderlookerRenderer::new);
		// ASPEN_INACTIVE is paired with its own renderer, independent of the ASPEN entry earlier.
		// Nothing in this method links the two types.
		event.registerEntityRenderer(SurvivalExpansionModEntities.ASPEN_INACTIVE.get(), AspenInactiveRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDNI_DRAGONCG.get(), EndniDragoncgRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.WARDROXEN.get(), WardroxenRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.FROZEN_ZOMBIE_SNOWBALL.get(), FrozenZombieSnowballRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.BLIZZARD_ZOMBIE.get(), BlizzardZombieRenderer::new);
		// The glacier, gravity and ender slime groups each register their plain, small, large,
		// key-carrying, allay-carrying and machine types one by one. Each group's entries are
		// spread through the method rather than kept together, which is harmless since order is
		// irrelevant.
		event.registerEntityRenderer(SurvivalExpansionModEntities.GLACIER_SLIME_SMALL.get(), GlacierSlimeSmallRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SLIME_MACHINE_GLACIER_SLIME.get(), SlimeMachineGlacierSlimeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GLACIER_SLIME_WITH_KEY.get(), GlacierSlimeWithKeyRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.KEY.get(), KeyRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SLIME_MACHINE_INACTIVE.get(), SlimeMachineInactiveRenderer::new);
		// KEY and DROPPED_KEY are distinct types with distinct renderer classes. Changing one
		// renderer leaves the other entity's appearance untouched.
		event.registerEntityRenderer(SurvivalExpansionModEntities.DROPPED_KEY.get(), DroppedKeyRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GLACIER_SLIME_WITH_ALLAY.get(), GlacierSlimeWithAllayRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ALLAY_SLIME.get(), AllaySlimeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SLIME_MACHINE_GRAVITY_SLIME.get(), SlimeMachineGravitySlimeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GRAVITY_SLIME.get(), GravitySlimeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GRAVITY_SLIME_SMALL.get(), GravitySlimeSmallRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GRAVITY_SLIME_WITH_KEY.get(), GravitySlimeWithKeyRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GRAVITY_SLIME_WITH_ALLAY.get(), GravitySlimeWithAllayRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.COLOBLAZE.get(), ColoblazeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.END_LOOT_CHEST.get(), EndLootChestRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.END_LOOT_CHEST_BAD_OPEN.get(), EndLootChestBadOpenRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.END_LOOT_CHEST_GOOD.get(), EndLootChestGoodRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.END_LOOT_CHEST_GOOD_OPEN.get(), EndLootChestGoodOpenRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.THROWN_POCKET_IRON_GOLEM.get(), ThrownPocketIronGolemRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDER_SLIME.get(), EnderSlimeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDER_SLIME_SMALL.get(), EnderSlimeSmallRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SLIME_MACHINE_ENDER_SLIME.get(), SlimeMachineEnderSlimeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDER_SLIME_WITH_KEY.get(), EnderSlimeWithKeyRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDER_SLIME_WITH_ALLAY.get(), EnderSlimeWithAllayRenderer::new);
		// The three sandpostor types (disguised, revealing, plain) each get their own renderer
		// class. An entity switching between these forms would therefore be drawn by a different
		// renderer each time.
		event.registerEntityRenderer(SurvivalExpansionModEntities.DISGUISED_SANDPOSTOR.get(), DisguisedSandpostorRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.REVEALING_SANDPOSTOR.get(), RevealingSandpostorRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SANDPOSTOR.get(), SandpostorRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDER_WANDERER.get(), EnderWandererRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.LEGENDS_CREEPER.get(), LegendsCreeperRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDER_SLIME_LARGE.get(), EnderSlimeLargeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ICE_CUBE_WITH_ALLAY.get(), IceCubeWithAllayRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.FLAMOSPARK.get(), FlamosparkRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SOUL_FLAMOSPARK.get(), SoulFlamosparkRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.LAVOCKER.get(), LavockerRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.MAGMALING.get(), MagmalingRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GRAVITY_SLIME_LARGE.get(), GravitySlimeLargeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GLACIER_SLIME_LARGE.get(), GlacierSlimeLargeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.LAVA_BLOBBER.get(), LavaBlobberRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.CACTOLING.get(), CactolingRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SPONGE_SLIME.get(), SpongeSlimeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDERELDER.get(), EnderelderRenderer::new);
		// The despawn and spawn animation types are full entity types and need entries like any
		// other. Registering the same EntityType twice would let the later provider replace the
		// earlier one rather than add a second.
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDERELDER_DESPAWN_ANIMATION.get(), EnderelderDespawnAnimationRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDERELDER_SPAWN_ANIMATION.get(), EnderelderSpawnAnimationRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.END_LOOT_CHEST_SPAWN.get(), EndLootChestSpawnRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.CORALING.get(), CoralingRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.DEHYDRATED_CORALING.get(), DehydratedCoralingRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SCULK_SPLOTCH.get(), SculkSplotchRenderer::new);
		// SLIMALIEN_TRUE_FORM is registered like every other type. Nothing here distinguishes it
		// beyond its own renderer class.
		event.registerEntityRenderer(SurvivalExpansionModEntities.SLIMALIEN_TRUE_FORM.get(), SlimalienTrueFormRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.WINDY_COLOBLAZE.get(), WindyColoblazeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GUARDIAN_VEX.get(), GuardianVexRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.BEE_FRIENDLY.get(), BeeFriendlyRenderer::new);
		// GUARDIAN_VEX_WITH_SUNS_GRACE has a separate entry from GUARDIAN_VEX two lines above.
		// Each renderer class is chosen per type, not per entity state.
		event.registerEntityRenderer(SurvivalExpansionModEntities.GUARDIAN_VEX_WITH_SUNS_GRACE.get(), GuardianVexWithSunsGraceRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.REDSTONE_CUBE.get(), RedstoneCubeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ILLUSIONER_SPAWN.get(), IllusionerSpawnRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.DIAMOND_CUBE.get(), DiamondCubeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENCHANTED_ENDERSENT.get(), EnchantedEndersentRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.GOLD_CUBE.get(), GoldCubeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.WITHER_SPIDER.get(), WitherSpiderRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.WIND_SLIME.get(), WindSlimeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.CHIPPED_CREEPER.get(), ChippedCreeperRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.RESIN_CUBE.get(), ResinCubeRenderer::new);
		event.registerEntityRenderer(SurvivalExpansionModEntities.RESIN_BUBBLE.get(), ResinBubbleRenderer::new);
		// Adding an entity type means declaring it in SurvivalExpansionModEntities, writing its
		// renderer, importing it above and adding one more line here. A type registered without a
		// line here has no renderer for the client to use.
		event.registerEntityRenderer(SurvivalExpansionModEntities.RESIN_CUBE_SMALL.get(), ResinCubeSmallRenderer::new);
	}
}
