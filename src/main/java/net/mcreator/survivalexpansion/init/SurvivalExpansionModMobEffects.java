/*
 * Registers fifteen mob effects under the survival_expansion namespace, each created by a
 * no-argument constructor inside a supplier. The holders stay empty until the register's entries
 * are bound, after which each resolves to its single effect instance.
 */
package net.mcreator.survivalexpansion.init;

import net.mcreator.survivalexpansion.potion.AttackSpeedUpMobEffect;
import net.mcreator.survivalexpansion.potion.CloudWalkerMobEffect;
import net.mcreator.survivalexpansion.potion.CoralPowerMobEffect;
import net.mcreator.survivalexpansion.potion.CreativeModeEffectMobEffect;
import net.mcreator.survivalexpansion.potion.EnchantmentLevitationMobEffect;
import net.mcreator.survivalexpansion.potion.EndfestedMobEffect;
import net.mcreator.survivalexpansion.potion.FireAspectMobEnchantMobEffect;
import net.mcreator.survivalexpansion.potion.GiantMobEnchantMobEffect;
import net.mcreator.survivalexpansion.potion.LevitationShotMobEnchantMobEffect;
import net.mcreator.survivalexpansion.potion.ResistanceMobEnchantMobEffect;
import net.mcreator.survivalexpansion.potion.SharpnessMobEnchantMobEffect;
import net.mcreator.survivalexpansion.potion.VoidImmuneMobEffect;
import net.mcreator.survivalexpansion.potion.VoidStrikeMobEnchantMobEffect;
import net.mcreator.survivalexpansion.potion.VoidTouchedMobEffect;
import net.mcreator.survivalexpansion.potion.VoidedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalExpansionModMobEffects {
	/**
	 * Declared first because the holder fields below call REGISTRY.register while the class
	 * initialises; static fields run top to bottom, so a later position would leave REGISTRY null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "survival_expansion");
	/**
	 * The lambda defers construction, so the effect object is built during registration rather
	 * than when this class loads; the string becomes the registry path and must be unique here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_SPEED_UP = REGISTRY.register("attack_speed_up", () -> new AttackSpeedUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLOUD_WALKER = REGISTRY.register("cloud_walker", () -> new CloudWalkerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORAL_POWER = REGISTRY.register("coral_power", () -> new CoralPowerMobEffect());
	/**
	 * DeferredHolder is also a Holder, so it can be passed directly to APIs that take a Holder of
	 * MobEffect, such as MobEffectInstance, without a registry lookup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CREATIVE_MODE_EFFECT = REGISTRY.register("creative_mode_effect", () -> new CreativeModeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENCHANTMENT_LEVITATION = REGISTRY.register("enchantment_levitation", () -> new EnchantmentLevitationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDFESTED = REGISTRY.register("endfested", () -> new EndfestedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_ASPECT_MOB_ENCHANT = REGISTRY.register("fire_aspect_mob_enchant", () -> new FireAspectMobEnchantMobEffect());
	/**
	 * The field name is only a Java handle; the path string is the id, so renaming the string
	 * changes the id stored for active effects while renaming the field does not.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GIANT_MOB_ENCHANT = REGISTRY.register("giant_mob_enchant", () -> new GiantMobEnchantMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEVITATION_SHOT_MOB_ENCHANT = REGISTRY.register("levitation_shot_mob_enchant", () -> new LevitationShotMobEnchantMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RESISTANCE_MOB_ENCHANT = REGISTRY.register("resistance_mob_enchant", () -> new ResistanceMobEnchantMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHARPNESS_MOB_ENCHANT = REGISTRY.register("sharpness_mob_enchant", () -> new SharpnessMobEnchantMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOID_IMMUNE = REGISTRY.register("void_immune", () -> new VoidImmuneMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOID_STRIKE_MOB_ENCHANT = REGISTRY.register("void_strike_mob_enchant", () -> new VoidStrikeMobEnchantMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOID_TOUCHED = REGISTRY.register("void_touched", () -> new VoidTouchedMobEffect());
	/**
	 * A new effect needs one more field in the same shape, with its own unique path string.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
}
