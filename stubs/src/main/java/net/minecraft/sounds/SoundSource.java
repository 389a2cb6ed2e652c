// Stand-in for the game's SoundSource (host stub).
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Has fewer sources than the game's enum, in another order.
	 */
	MASTER, HOSTILE, NEUTRAL, PLAYERS, BLOCKS, AMBIENT
}
