// Stand-in for the game's SurfaceRules (host stub): only the rule source type.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
