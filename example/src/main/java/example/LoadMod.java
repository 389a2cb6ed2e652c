/*
 * Drives the mod from a plain main method and prints a report. It prints the class name of what
 * the host returns for the "survival_expansion" id, and per-registry counts of that namespace's
 * ids. It then prints the item count of every creative tab and each registered game rule's
 * serialized value on a new ServerLevel. Last come the sizes of the host's layer definition,
 * renderer and particle provider collections.
 */
package example;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod through the host stand-in as a client would and prints what came of it.
 */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader host = ModLoader.get();
		System.out.println("Loaded mod: " + host.mod("survival_expansion").getClass().getName());
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			System.out.printf("registry %-40s %d entries%n", registry.key().location(), registry.keySet().stream().filter(id -> id.getNamespace().equals("survival_expansion")).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			// Walks every tab id, not just the mod's, wrapping each in a CREATIVE_MODE_TAB key
			// before asking the host for its contents.
			List<?> contents = host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			System.out.printf("tab %-40s %d items%n", id, contents.size());
		}
		GameRules rules = new ServerLevel().getGameRules();
		// Looks each registered key up in the rules taken from that single level and prints its
		// serialized value beside the key's id.
		GameRules.registeredRules().forEach((key, type) -> System.out.printf("game rule %-28s %s%n", key.getId(), rules.getRule(key).serialize()));
		System.out.println("layer definitions: " + host.layerDefinitions().size());
		System.out.println("entity renderers: " + host.renderers().size());
		System.out.println("particle providers: " + host.particleProviders().size());
	}
}
