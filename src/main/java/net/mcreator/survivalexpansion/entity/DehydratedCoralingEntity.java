/*
 * Built like CoralingEntity, with one client-side animation, 12 health and attack 2, but it moves
 * at 0.2 instead of 0.3.
 */
package net.mcreator.survivalexpansion.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DehydratedCoralingEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public DehydratedCoralingEntity(EntityType<DehydratedCoralingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped does nothing once the animation has started, so calling it on every tick
		// is harmless and only restarts it if something has stopped it.
		if (this.level().isClientSide()) {
			this.animationState0.startIfStopped(this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the speed differs from CoralingEntity's attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
