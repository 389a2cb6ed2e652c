/*
 * Defines a slow but heavily armed hostile monster; nothing beyond its attributes is customised.
 */
package net.mcreator.survivalexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardroxenEntity extends Monster {
	public WardroxenEntity(EntityType<WardroxenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its 80 health is 40 hearts, and a hit deals 10 damage, five hearts, before the target's
		// armour.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 80).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
