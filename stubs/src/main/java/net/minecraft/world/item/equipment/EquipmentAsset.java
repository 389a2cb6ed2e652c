// Stand-in for the game's EquipmentAsset (host stub): the type that worn-equipment asset keys name.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
