/*
 * Declares the sound events of the survival_expansion namespace through a NeoForge deferred
 * register. Each static field asks the shared REGISTRY to register one id and keeps the returned
 * holder. The holder's lambda is stored and runs only when the registry's registration event
 * fires. That event fires only once REGISTRY has been attached to the mod event bus. Until the
 * event has fired, a holder has no value and calling get() on it fails, so other code should read
 * these holders only after registration.
 */
package net.mcreator.survivalexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state, so the register and all holders are created together when the class is first
 * loaded; registration order follows field order, top to bottom.
 */
public class SurvivalExpansionModSounds {
	/**
	 * Every name passed to REGISTRY.register below becomes a key in the survival_expansion
	 * namespace; registering the same name twice on this register throws when the second call is
	 * made.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "survival_expansion");
	/**
	 * The registry key comes from the register's namespace plus the first argument, while the
	 * SoundEvent carries its own location from the second; both read survival_expansion:silence
	 * here. If either string changes on its own, the two ids no longer match. A variable-range
	 * event has an audible distance that grows with the volume it is played at, not a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "silence")));
	/**
	 * The string is used as it stands, so the id is survival_expansion:wijvetheridle. Ids are
	 * lowercase without separators, so the field name is this string uppercased.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIJVETHERIDLE = REGISTRY.register("wijvetheridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "wijvetheridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIJVETHERHURT = REGISTRY.register("wijvetherhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "wijvetherhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIJVETHERDEATH = REGISTRY.register("wijvetherdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "wijvetherdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIJVETHERSPAWN = REGISTRY.register("wijvetherspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "wijvetherspawn")));
	/**
	 * A separate id from wijvetherspawn; both are registered and either can be played on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWWIJVETHERSPAWN = REGISTRY.register("newwijvetherspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "newwijvetherspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGESLIMEITEMIFY = REGISTRY.register("spongeslimeitemify", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "spongeslimeitemify")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORALPOWERAPPLIED = REGISTRY.register("coralpowerapplied", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "coralpowerapplied")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWCORALPOWERUP = REGISTRY.register("newcoralpowerup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "newcoralpowerup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDEDAPPLY = REGISTRY.register("voidedapply", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "voidedapply")));
	/**
	 * Registered alongside voidedapply and new_voided_apply, each with its own id, so code that
	 * plays sounds must pick the holder whose id it means.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIXEDVOIDEDAPPLY = REGISTRY.register("fixedvoidedapply", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "fixedvoidedapply")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIXEDCORALPOWERAPPLY = REGISTRY.register("fixedcoralpowerapply", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "fixedcoralpowerapply")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VEXINGCHANTUSE = REGISTRY.register("vexingchantuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "vexingchantuse")));
	/**
	 * From this point the ids use underscores between words. The field name is still the id
	 * uppercased, so vexing_chant_action becomes VEXING_CHANT_ACTION.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VEXING_CHANT_ACTION = REGISTRY.register("vexing_chant_action", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "vexing_chant_action")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_VOIDED_APPLY = REGISTRY.register("new_voided_apply", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "new_voided_apply")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDED_WEAR_OFF = REGISTRY.register("voided_wear_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "voided_wear_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVITATION_SHOT_AFFECT = REGISTRY.register("levitation_shot_affect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "levitation_shot_affect")));
	/**
	 * The endersent entries below are registered like the others, each as its own variable-range
	 * event with a matching id. None of them needs any setup beyond the shared register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENTDEATH = REGISTRY.register("endersentdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "endersentdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENTIDLE = REGISTRY.register("endersentidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "endersentidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENTHURT = REGISTRY.register("endersenthurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "endersenthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENTTHEME = REGISTRY.register("endersenttheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "endersenttheme")));
	/**
	 * skeletonwolfhowl is declared further down, after the witherspider ids, so registration order
	 * does not follow these prefix groups.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONWOLFIDLE = REGISTRY.register("skeletonwolfidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "skeletonwolfidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONWOLFHURT = REGISTRY.register("skeletonwolfhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "skeletonwolfhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONWOLFDEATH = REGISTRY.register("skeletonwolfdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "skeletonwolfdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERSPIDERIDLE = REGISTRY.register("witherspideridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "witherspideridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERSPIDERHURT = REGISTRY.register("witherspiderhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "witherspiderhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERSPIDERDEATH = REGISTRY.register("witherspiderdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "witherspiderdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERSPIDERSTEP = REGISTRY.register("witherspiderstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "witherspiderstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONWOLFHOWL = REGISTRY.register("skeletonwolfhowl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "skeletonwolfhowl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLEKELPEAT = REGISTRY.register("bubblekelpeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "bubblekelpeat")));
	/**
	 * The last entry, written across two lines; the lambda is unchanged in form, and the id
	 * survival_expansion:enderstaffportalopen is again the same string in both places. Any new
	 * sound added here needs a new static field so that its holder is created when the class
	 * loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSTAFFPORTALOPEN = REGISTRY.register("enderstaffportalopen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("survival_expansion", "enderstaffportalopen")));
}
