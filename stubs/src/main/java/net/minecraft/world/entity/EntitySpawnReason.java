// Stand-in for the game's EntitySpawnReason (host stub).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	/**
	 * Has fewer reasons than the game's enum.
	 */
	NATURAL, SPAWNER, SPAWN_ITEM_USE, MOB_SUMMONED, COMMAND, TRIGGERED, LOAD
}
