// Stand-in for the game's SoundType (host stub): named sound sets, without their sound events.
package net.minecraft.world.level.block;

/**
 * The name field has no counterpart in the game's SoundType.
 */
public record SoundType(String name, float volume, float pitch) {
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType WOOD = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType GLASS = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block", 1.0F, 1.0F);
	public static final SoundType NETHER_ORE = new SoundType("nether_ore", 1.0F, 1.0F);
	public static final SoundType BASALT = new SoundType("basalt", 1.0F, 1.0F);
	public static final SoundType SCULK = new SoundType("sculk", 1.0F, 1.0F);
}
