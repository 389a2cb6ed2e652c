/*
 * A bare projectile type with no behaviour beyond what Projectile provides.
 */
package net.mcreator.survivalexpansion.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class FrozenZombieSnowballEntity extends Projectile {
	public FrozenZombieSnowballEntity(EntityType<FrozenZombieSnowballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds no synced fields beyond those of the base projectile.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
