/*
 * Registers six custom game rules (five on/off switches and one integer) when the mod's common
 * setup event fires. Each returned key is stored in a public static field so other code can read
 * that rule's current value from a level's game rules.
 */
package net.mcreator.survivalexpansion.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SurvivalExpansionModGameRules {

    /**
     * Each key stays null until registerGameRules has run, so code must not look up these rules
     * before common setup.
     */
    public static GameRules.Key<GameRules.BooleanValue> DISABLE_SCULK_CLAWER_CORPSES;
    public static GameRules.Key<GameRules.BooleanValue> DISABLE_SLIME_MACHINES;
    public static GameRules.Key<GameRules.BooleanValue> CAN_NEW_MOBS_USE_POWERS;
    public static GameRules.Key<GameRules.BooleanValue> CAN_VOID_SPREAD;
    public static GameRules.Key<GameRules.IntegerValue> GUARDIAN_VEX_SUMMON_COUNT;
    public static GameRules.Key<GameRules.BooleanValue> SCULK_CLAWERS_GRAB_MOBS;

    /**
     * Each name string is what players pass to the /gamerule command, and each create call sets
     * the default a new world starts with.
     */
    @SubscribeEvent
    public static void registerGameRules(final FMLCommonSetupEvent event) {
        DISABLE_SCULK_CLAWER_CORPSES = GameRules.register("disableSculkClawerCorpses", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
        DISABLE_SLIME_MACHINES = GameRules.register("disableSlimeMachines", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
        CAN_NEW_MOBS_USE_POWERS = GameRules.register("canNewMobsUsePowers", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
        CAN_VOID_SPREAD = GameRules.register("canVoidSpread", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
        // The only integer rule, defaulting to 3; no range is passed to create here.
        GUARDIAN_VEX_SUMMON_COUNT = GameRules.register("guardianVexSummonCount", GameRules.Category.MOBS, GameRules.IntegerValue.create(3));
        SCULK_CLAWERS_GRAB_MOBS = GameRules.register("sculkClawersGrabMobs", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
    }
}
