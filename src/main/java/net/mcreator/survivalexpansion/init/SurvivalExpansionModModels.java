/*
 * Registers the layer definition of each entity model class on the physical client, so that
 * renderers can later bake those models by location. NeoForge finds the class through its
 * annotation and calls the single subscriber when the game gathers layer definitions. Each call
 * pairs a model's LAYER_LOCATION with a supplier of its body layer. No state is kept here: the
 * event holds the pairs, and the game builds each layer from its supplier after registration,
 * before renderers ask for them.
 */
package net.mcreator.survivalexpansion.init;

import net.mcreator.survivalexpansion.client.model.Modelair_bubble_medium;
import net.mcreator.survivalexpansion.client.model.Modelaspen;
import net.mcreator.survivalexpansion.client.model.Modelbee_minion;
import net.mcreator.survivalexpansion.client.model.Modelblizzard_zombie;
import net.mcreator.survivalexpansion.client.model.Modelbubble_spawner;
import net.mcreator.survivalexpansion.client.model.Modelcactoling;
import net.mcreator.survivalexpansion.client.model.Modelcoloblaze;
import net.mcreator.survivalexpansion.client.model.Modelcommanded_wither;
import net.mcreator.survivalexpansion.client.model.Modelcoral_armor_layer_1;
import net.mcreator.survivalexpansion.client.model.Modelcoral_armor_layer_2;
import net.mcreator.survivalexpansion.client.model.Modelcoraling;
import net.mcreator.survivalexpansion.client.model.Modelcrimsweed;
import net.mcreator.survivalexpansion.client.model.Modeldead_sculk_clawer;
import net.mcreator.survivalexpansion.client.model.Modelend_loot_chest;
import net.mcreator.survivalexpansion.client.model.Modelender_slime_new;
import net.mcreator.survivalexpansion.client.model.Modelender_slime_small;
import net.mcreator.survivalexpansion.client.model.Modelender_staff_portal;
import net.mcreator.survivalexpansion.client.model.Modelender_wanderer;
import net.mcreator.survivalexpansion.client.model.Modelenderelder;
import net.mcreator.survivalexpansion.client.model.Modelenderelder_special_anim;
import net.mcreator.survivalexpansion.client.model.Modelenderlooker;
import net.mcreator.survivalexpansion.client.model.Modelendersent;
import net.mcreator.survivalexpansion.client.model.Modelendersent_death_animation;
import net.mcreator.survivalexpansion.client.model.Modelendnier_dragoncg;
import net.mcreator.survivalexpansion.client.model.Modelfixed_aspen_model;
import net.mcreator.survivalexpansion.client.model.Modelfixed_enderlooker;
import net.mcreator.survivalexpansion.client.model.Modelfixed_glacier_slime;
import net.mcreator.survivalexpansion.client.model.Modelflamospark;
import net.mcreator.survivalexpansion.client.model.Modelglacier_slime;
import net.mcreator.survivalexpansion.client.model.Modelglitch_fragment;
import net.mcreator.survivalexpansion.client.model.Modelgravity_slime;
import net.mcreator.survivalexpansion.client.model.Modelguardian_vex;
import net.mcreator.survivalexpansion.client.model.Modelice_encasing;
import net.mcreator.survivalexpansion.client.model.Modelice_encasing_with_allay;
import net.mcreator.survivalexpansion.client.model.Modelice_encasing_with_creeper;
import net.mcreator.survivalexpansion.client.model.Modelice_encasing_with_glitch_fragment;
import net.mcreator.survivalexpansion.client.model.Modellava_blobber;
import net.mcreator.survivalexpansion.client.model.Modellavocker;
import net.mcreator.survivalexpansion.client.model.Modellegends_creeper;
import net.mcreator.survivalexpansion.client.model.Modelmagmaling;
import net.mcreator.survivalexpansion.client.model.Modelmore_opaque_gravity_slime;
import net.mcreator.survivalexpansion.client.model.Modelnew_bee_minion;
import net.mcreator.survivalexpansion.client.model.Modelnew_glacier_slime;
import net.mcreator.survivalexpansion.client.model.Modelpillager_helmet;
import net.mcreator.survivalexpansion.client.model.Modelredstone_chip_creeper;
import net.mcreator.survivalexpansion.client.model.Modelredstone_cube;
import net.mcreator.survivalexpansion.client.model.Modelresin_bubble;
import net.mcreator.survivalexpansion.client.model.Modelresin_cube;
import net.mcreator.survivalexpansion.client.model.Modelsandpostor;
import net.mcreator.survivalexpansion.client.model.Modelsculk_clawer;
import net.mcreator.survivalexpansion.client.model.Modelsculk_clawer_showcase_scene;
import net.mcreator.survivalexpansion.client.model.Modelsculk_eye;
import net.mcreator.survivalexpansion.client.model.Modelsculk_eye_new;
import net.mcreator.survivalexpansion.client.model.Modelsculk_sludge_remaster;
import net.mcreator.survivalexpansion.client.model.Modelsculk_splotch;
import net.mcreator.survivalexpansion.client.model.Modelshroomling;
import net.mcreator.survivalexpansion.client.model.Modelskeleton_wolf;
import net.mcreator.survivalexpansion.client.model.Modelslimalien_true_form;
import net.mcreator.survivalexpansion.client.model.Modelslimalien_true_form_fixed;
import net.mcreator.survivalexpansion.client.model.Modelslime_machine;
import net.mcreator.survivalexpansion.client.model.Modelslime_machine_key;
import net.mcreator.survivalexpansion.client.model.Modelsnowball_blizzard_zombie;
import net.mcreator.survivalexpansion.client.model.Modelsponge_slime;
import net.mcreator.survivalexpansion.client.model.Modelthrown_pocket_iron_golem;
import net.mcreator.survivalexpansion.client.model.Modeltrapped_allay;
import net.mcreator.survivalexpansion.client.model.Modeltrapped_allay_new;
import net.mcreator.survivalexpansion.client.model.Modelwardroxen;
import net.mcreator.survivalexpansion.client.model.Modelwijvether;
import net.mcreator.survivalexpansion.client.model.Modelwijvether_fixed;
import net.mcreator.survivalexpansion.client.model.Modelwind_slime;
import net.mcreator.survivalexpansion.client.model.Modelwindy_coloblaze;
import net.mcreator.survivalexpansion.client.model.Modelwither_commanded_skull;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the automatic subscription to the physical client, so a dedicated server
 * never loads this class or the model classes it names. The subscriber is static because this
 * class is never instantiated; the annotation registers its static handler methods directly.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SurvivalExpansionModModels {
	/**
	 * Everything this method does is a side effect on the event; it returns nothing. A model class
	 * whose location is not added here still compiles, but a renderer that bakes that location
	 * fails when renderers are created. Each new model class therefore needs its own line in this
	 * block.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference, not a finished layer, so createBodyLayer must be a
		// static, argument-free method returning a LayerDefinition to fit the supplier the event
		// takes. The game calls it later, not during this method. Reading LAYER_LOCATION here does
		// initialise the model class, so any static setup in that class runs at this point.
		event.registerLayerDefinition(Modelfixed_aspen_model.LAYER_LOCATION, Modelfixed_aspen_model::createBodyLayer);
		event.registerLayerDefinition(Modelsnowball_blizzard_zombie.LAYER_LOCATION, Modelsnowball_blizzard_zombie::createBodyLayer);
		// This method adds no check for a null or repeated location; whatever the event itself
		// does with such an entry is all that happens.
		event.registerLayerDefinition(Modelair_bubble_medium.LAYER_LOCATION, Modelair_bubble_medium::createBodyLayer);
		event.registerLayerDefinition(Modelendnier_dragoncg.LAYER_LOCATION, Modelendnier_dragoncg::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_cube.LAYER_LOCATION, Modelredstone_cube::createBodyLayer);
		event.registerLayerDefinition(Modelsponge_slime.LAYER_LOCATION, Modelsponge_slime::createBodyLayer);
		event.registerLayerDefinition(Modelslimalien_true_form.LAYER_LOCATION, Modelslimalien_true_form::createBodyLayer);
		event.registerLayerDefinition(Modelwither_commanded_skull.LAYER_LOCATION, Modelwither_commanded_skull::createBodyLayer);
		event.registerLayerDefinition(Modelenderlooker.LAYER_LOCATION, Modelenderlooker::createBodyLayer);
		event.registerLayerDefinition(Modelshroomling.LAYER_LOCATION, Modelshroomling::createBodyLayer);
		event.registerLayerDefinition(Modelbee_minion.LAYER_LOCATION, Modelbee_minion::createBodyLayer);
		event.registerLayerDefinition(Modelflamospark.LAYER_LOCATION, Modelflamospark::createBodyLayer);
		// Modelaspen and Modelfixed_aspen_model are registered separately, so both layers exist
		// side by side. A renderer gets only the one whose location it bakes, which means
		// switching a renderer between them needs no change here.
		event.registerLayerDefinition(Modelaspen.LAYER_LOCATION, Modelaspen::createBodyLayer);
		event.registerLayerDefinition(Modelfixed_enderlooker.LAYER_LOCATION, Modelfixed_enderlooker::createBodyLayer);
		event.registerLayerDefinition(Modelcommanded_wither.LAYER_LOCATION, Modelcommanded_wither::createBodyLayer);
		event.registerLayerDefinition(Modelwind_slime.LAYER_LOCATION, Modelwind_slime::createBodyLayer);
		event.registerLayerDefinition(Modelblizzard_zombie.LAYER_LOCATION, Modelblizzard_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_vex.LAYER_LOCATION, Modelguardian_vex::createBodyLayer);
		event.registerLayerDefinition(Modelfixed_glacier_slime.LAYER_LOCATION, Modelfixed_glacier_slime::createBodyLayer);
		event.registerLayerDefinition(Modelbubble_spawner.LAYER_LOCATION, Modelbubble_spawner::createBodyLayer);
		event.registerLayerDefinition(Modellavocker.LAYER_LOCATION, Modellavocker::createBodyLayer);
		event.registerLayerDefinition(Modelmagmaling.LAYER_LOCATION, Modelmagmaling::createBodyLayer);
		event.registerLayerDefinition(Modelnew_bee_minion.LAYER_LOCATION, Modelnew_bee_minion::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_clawer.LAYER_LOCATION, Modelsculk_clawer::createBodyLayer);
		// Modelenderelder_special_anim is registered apart from Modelenderelder further down. The
		// order of lines does not matter, because the event keys each supplier by its location
		// rather than by its position.
		event.registerLayerDefinition(Modelenderelder_special_anim.LAYER_LOCATION, Modelenderelder_special_anim::createBodyLayer);
		event.registerLayerDefinition(Modelice_encasing_with_allay.LAYER_LOCATION, Modelice_encasing_with_allay::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_eye_new.LAYER_LOCATION, Modelsculk_eye_new::createBodyLayer);
		event.registerLayerDefinition(Modelpillager_helmet.LAYER_LOCATION, Modelpillager_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcactoling.LAYER_LOCATION, Modelcactoling::createBodyLayer);
		// Modelendersent_death_animation and Modelendersent are separate locations. A renderer
		// that wants both has to bake both, and both are registered in this block.
		event.registerLayerDefinition(Modelendersent_death_animation.LAYER_LOCATION, Modelendersent_death_animation::createBodyLayer);
		event.registerLayerDefinition(Modelend_loot_chest.LAYER_LOCATION, Modelend_loot_chest::createBodyLayer);
		// Modelcoral_armor_layer_2 comes well before Modelcoral_armor_layer_1. As with every pair
		// in this list, that order has no effect, but both lines must stay if anything bakes both
		// locations.
		event.registerLayerDefinition(Modelcoral_armor_layer_2.LAYER_LOCATION, Modelcoral_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelenderelder.LAYER_LOCATION, Modelenderelder::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_chip_creeper.LAYER_LOCATION, Modelredstone_chip_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelender_slime_new.LAYER_LOCATION, Modelender_slime_new::createBodyLayer);
		// Modelglacier_slime, Modelnew_glacier_slime and Modelfixed_glacier_slime each get their
		// own entry. Removing one breaks only the renderers that bake that class's location, not
		// the others.
		event.registerLayerDefinition(Modelglacier_slime.LAYER_LOCATION, Modelglacier_slime::createBodyLayer);
		event.registerLayerDefinition(Modelresin_cube.LAYER_LOCATION, Modelresin_cube::createBodyLayer);
		event.registerLayerDefinition(Modelslime_machine.LAYER_LOCATION, Modelslime_machine::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_eye.LAYER_LOCATION, Modelsculk_eye::createBodyLayer);
		event.registerLayerDefinition(Modelnew_glacier_slime.LAYER_LOCATION, Modelnew_glacier_slime::createBodyLayer);
		event.registerLayerDefinition(Modelwardroxen.LAYER_LOCATION, Modelwardroxen::createBodyLayer);
		event.registerLayerDefinition(Modellegends_creeper.LAYER_LOCATION, Modellegends_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelcoraling.LAYER_LOCATION, Modelcoraling::createBodyLayer);
		event.registerLayerDefinition(Modelslime_machine_key.LAYER_LOCATION, Modelslime_machine_key::createBodyLayer);
		event.registerLayerDefinition(Modelthrown_pocket_iron_golem.LAYER_LOCATION, Modelthrown_pocket_iron_golem::createBodyLayer);
		// Modelcoloblaze here and Modelwindy_coloblaze near the end are independent entries. Each
		// createBodyLayer runs on its own when the game builds layers, so an exception thrown
		// inside one surfaces at that build step rather than during this method.
		event.registerLayerDefinition(Modelcoloblaze.LAYER_LOCATION, Modelcoloblaze::createBodyLayer);
		event.registerLayerDefinition(Modelcrimsweed.LAYER_LOCATION, Modelcrimsweed::createBodyLayer);
		event.registerLayerDefinition(Modelender_wanderer.LAYER_LOCATION, Modelender_wanderer::createBodyLayer);
		event.registerLayerDefinition(Modelglitch_fragment.LAYER_LOCATION, Modelglitch_fragment::createBodyLayer);
		event.registerLayerDefinition(Modeldead_sculk_clawer.LAYER_LOCATION, Modeldead_sculk_clawer::createBodyLayer);
		event.registerLayerDefinition(Modelslimalien_true_form_fixed.LAYER_LOCATION, Modelslimalien_true_form_fixed::createBodyLayer);
		event.registerLayerDefinition(Modellava_blobber.LAYER_LOCATION, Modellava_blobber::createBodyLayer);
		event.registerLayerDefinition(Modeltrapped_allay_new.LAYER_LOCATION, Modeltrapped_allay_new::createBodyLayer);
		// The ice encasing classes with allay, creeper and glitch fragment are distinct from
		// Modelice_encasing, and each needs its own registration line.
		event.registerLayerDefinition(Modelice_encasing_with_creeper.LAYER_LOCATION, Modelice_encasing_with_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelwijvether.LAYER_LOCATION, Modelwijvether::createBodyLayer);
		event.registerLayerDefinition(Modelendersent.LAYER_LOCATION, Modelendersent::createBodyLayer);
		event.registerLayerDefinition(Modelresin_bubble.LAYER_LOCATION, Modelresin_bubble::createBodyLayer);
		event.registerLayerDefinition(Modelice_encasing.LAYER_LOCATION, Modelice_encasing::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_clawer_showcase_scene.LAYER_LOCATION, Modelsculk_clawer_showcase_scene::createBodyLayer);
		event.registerLayerDefinition(Modelcoral_armor_layer_1.LAYER_LOCATION, Modelcoral_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelmore_opaque_gravity_slime.LAYER_LOCATION, Modelmore_opaque_gravity_slime::createBodyLayer);
		event.registerLayerDefinition(Modelice_encasing_with_glitch_fragment.LAYER_LOCATION, Modelice_encasing_with_glitch_fragment::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_splotch.LAYER_LOCATION, Modelsculk_splotch::createBodyLayer);
		event.registerLayerDefinition(Modelender_staff_portal.LAYER_LOCATION, Modelender_staff_portal::createBodyLayer);
		// Modelwijvether_fixed and Modelwijvether are another such pair; keep both lines as long
		// as any renderer bakes Modelwijvether's location.
		event.registerLayerDefinition(Modelwijvether_fixed.LAYER_LOCATION, Modelwijvether_fixed::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_sludge_remaster.LAYER_LOCATION, Modelsculk_sludge_remaster::createBodyLayer);
		event.registerLayerDefinition(Modeltrapped_allay.LAYER_LOCATION, Modeltrapped_allay::createBodyLayer);
		event.registerLayerDefinition(Modelwindy_coloblaze.LAYER_LOCATION, Modelwindy_coloblaze::createBodyLayer);
		event.registerLayerDefinition(Modelgravity_slime.LAYER_LOCATION, Modelgravity_slime::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_wolf.LAYER_LOCATION, Modelskeleton_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelsandpostor.LAYER_LOCATION, Modelsandpostor::createBodyLayer);
		// This is the last entry, but a new model class can go anywhere in the block. Nothing is
		// needed after the final call, since the event completes registration once every
		// subscriber returns.
		event.registerLayerDefinition(Modelender_slime_small.LAYER_LOCATION, Modelender_slime_small::createBodyLayer);
	}
}
