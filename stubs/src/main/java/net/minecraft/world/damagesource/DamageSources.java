// Stand-in for the game's DamageSources (host stub).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource(null);
	}

	public DamageSource mobAttack(LivingEntity attacker) {
		return new DamageSource(attacker);
	}
}
