// Stand-in for the game's DimensionType (host stub), with none of its settings.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
