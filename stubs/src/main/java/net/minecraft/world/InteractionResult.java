// Stand-in for the game's InteractionResult (host stub).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
