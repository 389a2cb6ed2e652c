/*
 * Loads the mod through ModLoader and checks its registration as a whole. It scans the compiled
 * init package for top-level classes and, for each one that exposes a public REGISTRY field,
 * requires that register to be non-empty and every entry bound. It also pins the number of such
 * registers and the exact set of event subscribers.
 */
package net.mcreator.survivalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModEntities;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModEntityRenderers;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModGameRules;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModItems;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModModels;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModParticles;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class SurvivalExpansionModTest {
	@Test
	void loadingBindsEveryRegisterAndAttachesEverySubscriber() throws Exception {
		ModLoader host = ModLoader.get();
		assertInstanceOf(SurvivalExpansionMod.class, host.mod("survival_expansion"));
		// The directory is found from the Items class file's URL, so the scan only works when
		// classes are loaded from a directory and not from a jar.
		Path initPackage = Paths.get(SurvivalExpansionModItems.class.getResource("SurvivalExpansionModItems.class").toURI()).getParent();
		List<String> initClasses;
		try (Stream<Path> files = Files.list(initPackage)) {
			// Names containing "$" are nested or anonymous classes, which are left out so that
			// only top-level init classes are loaded.
			initClasses = files.map(path -> path.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$")).map(name -> "net.mcreator.survivalexpansion.init." + name.replace(".class", "")).toList();
		}
		int registers = 0;
		for (String name : initClasses) {
			Class<?> cls = Class.forName(name);
			// Init classes without a public REGISTRY field are skipped and not counted.
			if (Stream.of(cls.getFields()).noneMatch(field -> field.getName().equals("REGISTRY")))
				continue;
			registers++;
			DeferredRegister<?> register = (DeferredRegister<?>) cls.getField("REGISTRY").get(null);
			assertFalse(register.getEntries().isEmpty(), name);
			// The register name and holder id in the message show which entry is still unbound.
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), name + " " + holder.getId());
		}
		// Exactly ten init classes must expose a REGISTRY; adding or removing one means updating
		// this count.
		assertEquals(10, registers);
		Set<Class<?>> expected = Set.of(SurvivalExpansionModItems.class, SurvivalExpansionModTabs.class, SurvivalExpansionModGameRules.class, SurvivalExpansionModEntities.class, SurvivalExpansionModModels.class,
				SurvivalExpansionModEntityRenderers.class, SurvivalExpansionModParticles.class);
		// The comparison is set equality, so an extra subscriber fails the test just as a missing
		// one does.
		assertEquals(expected, host.subscribers().stream().collect(Collectors.toSet()));
	}
}
