// Stand-in for the game's EquipmentSlot (host stub).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Has no hand or body slots, and the order differs from the game's.
	 */
	HEAD, CHEST, LEGS, FEET
}
