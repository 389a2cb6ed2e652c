// Stand-in for the game's SynchedEntityData (host stub): only the builder an entity's synced values are defined on; nothing is synced.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	public static class Builder {
	}
}
