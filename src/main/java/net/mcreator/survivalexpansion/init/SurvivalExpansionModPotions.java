/*
 * Declares three potions in the survival_expansion namespace, each wrapping one effect from
 * SurvivalExpansionModMobEffects. The entries are created when the deferred register fills the
 * potion registry.
 */
package net.mcreator.survivalexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "survival_expansion");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. Here 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level I, and
	 * visible true shows the effect's particles. The first Potion argument repeats the registry
	 * path as the potion's name.
	 */
	public static final DeferredHolder<Potion, Potion> ATTACK_SPEED_UP_POTION = REGISTRY.register("attack_speed_up_potion",
			() -> new Potion("attack_speed_up_potion", new MobEffectInstance(SurvivalExpansionModMobEffects.ATTACK_SPEED_UP, 3600, 0, false, true)));
	/**
	 * This potion trades time for strength: 1800 ticks is 90 seconds, half the base potion's
	 * duration, at amplifier 1, which is level II.
	 */
	public static final DeferredHolder<Potion, Potion> ATTACK_SPEED_UP_POTION_UPGRADED = REGISTRY.register("attack_speed_up_potion_upgraded",
			() -> new Potion("attack_speed_up_potion_upgraded", new MobEffectInstance(SurvivalExpansionModMobEffects.ATTACK_SPEED_UP, 1800, 1, false, true)));
	/**
	 * 6000 ticks is 300 seconds, or five minutes, at level I, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> ENDFESTED_POTION = REGISTRY.register("endfested_potion",
			() -> new Potion("endfested_potion", new MobEffectInstance(SurvivalExpansionModMobEffects.ENDFESTED, 6000, 0, false, true)));
}
