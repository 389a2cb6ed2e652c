/*
 * Defines a fast hostile monster with no behaviour of its own beyond its base attributes.
 */
package net.mcreator.survivalexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WindSlimeEntity extends Monster {
	public WindSlimeEntity(EntityType<WindSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35 is the highest among these entities; health 16 is eight hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
