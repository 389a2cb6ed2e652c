/*
 * Checks the mod's effect procedures by adding effects to shroomling mobs in a server level and
 * hurting or killing them. Each test uses a fresh level held by its own test instance, and reads
 * the entities, particles and blocks the level records. The cases cover the creative mode effect's
 * range, endermites from endfested, the voided particle bursts, how VOIDED and VOID_TOUCHED pass
 * between victims and attackers, and void veins left on death, which depend on the CAN_VOID_SPREAD
 * rule.
 */
package net.mcreator.survivalexpansion.procedures;

import static net.mcreator.survivalexpansion.init.SurvivalExpansionModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModBlocks;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModEntities;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModGameRules;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectProceduresTest {
	/**
	 * The field is set up anew for each test instance, so entities and particles from one test do
	 * not carry over to another.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void creativeModeEffectPutsOnlyANearPlayerIntoCreative() {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		mob(100).addEffect(new MobEffectInstance(CREATIVE_MODE_EFFECT, 100));
		assertEquals(GameType.SURVIVAL, player.gameMode());
		mob(3).addEffect(new MobEffectInstance(CREATIVE_MODE_EFFECT, 100));
		assertEquals(GameType.CREATIVE, player.gameMode());
	}

	@Test
	void endfestedSpawnsAnEndermiteWhenHurtAndEndermitesOnDeath() {
		LivingEntity mob = mob(5);
		mob.addEffect(new MobEffectInstance(ENDFESTED, 100));
		mob.hurtServer(level, level.damageSources().generic(), 1);
		// The first hit of 1 damage spawns exactly one endermite.
		assertEquals(1, endermites().size());
		// The 1000-damage hit spawns one endermite as a hurt and three as a death, giving 1 + 1 +
		// 3 = 5 in all.
		mob.hurtServer(level, level.damageSources().generic(), 1000);
		List<Entity> endermites = endermites();
		assertEquals(5, endermites.size());
		for (Entity endermite : endermites)
			assertEquals(mob.blockPosition(), endermite.blockPosition());
	}

	@Test
	void voidedBurstsParticlesAroundTheEntityWhenItStarts() {
		// Adding VOIDED to a mob at x 5 should send exactly one burst.
		mob(5).addEffect(new MobEffectInstance(VOIDED, 100));
		assertEquals(1, level.particles().size());
		ServerLevel.SentParticles sent = level.particles().get(0);
		assertSame(SurvivalExpansionModParticleTypes.VOIDED_PARTICLE.get(), sent.type());
		// The burst's x matches the mob's x of 5.
		assertEquals(5, sent.x());
		// A count above 1 shows this is one burst of several particles, not one particle sent per
		// call.
		assertTrue(sent.count() > 1);
	}

	@Test
	void voidedEntityVoidTouchesItsLivingAttackerUnlessImmune() {
		// Mobs are placed at x 0, 1 and 2; only the victim has VOIDED and only the immune mob has
		// VOID_IMMUNE.
		LivingEntity victim = mob(0), attacker = mob(1), immune = mob(2);
		victim.addEffect(new MobEffectInstance(VOIDED, 100));
		immune.addEffect(new MobEffectInstance(VOID_IMMUNE, 100));
		// Generic damage has no attacker, so this hit must give VOID_TOUCHED to no one.
		victim.hurtServer(level, level.damageSources().generic(), 1);
		victim.hurtServer(level, level.damageSources().mobAttack(attacker), 1);
		victim.hurtServer(level, level.damageSources().mobAttack(immune), 1);
		assertTrue(attacker.hasEffect(VOID_TOUCHED));
		assertFalse(immune.hasEffect(VOID_TOUCHED));
		// The effect goes to the attacker, so the voided victim itself never becomes void touched.
		assertFalse(victim.hasEffect(VOID_TOUCHED));
	}

	@Test
	void voidTouchedEntityIsVoidedOnlyByAVoidedAttackerAndUnlessImmune() {
		// The victim and the immune mob both start void touched; the immune mob also has
		// VOID_IMMUNE.
		LivingEntity voided = mob(0), plain = mob(1), victim = mob(2), immune = mob(3);
		voided.addEffect(new MobEffectInstance(VOIDED, 100));
		victim.addEffect(new MobEffectInstance(VOID_TOUCHED, 100));
		immune.addEffect(new MobEffectInstance(VOID_TOUCHED, 100));
		immune.addEffect(new MobEffectInstance(VOID_IMMUNE, 100));
		// An attacker without VOIDED does not pass VOIDED on.
		victim.hurtServer(level, level.damageSources().mobAttack(plain), 1);
		assertFalse(victim.hasEffect(VOIDED));
		victim.hurtServer(level, level.damageSources().mobAttack(voided), 1);
		assertTrue(victim.hasEffect(VOIDED));
		// An attacker with VOIDED still fails to void a target that has VOID_IMMUNE.
		immune.hurtServer(level, level.damageSources().mobAttack(voided), 1);
		assertFalse(immune.hasEffect(VOIDED));
	}

	@Test
	void voidedDeathSendsParticlesAndSpreadsVeinsIntoAirOnlyWithTheRuleOn() {
		BlockPos off = killVoided(0);
		assertTrue(level.getBlockState(off).isAir());
		level.getGameRules().getRule(SurvivalExpansionModGameRules.CAN_VOID_SPREAD).set(true);
		BlockPos on = killVoided(10);
		assertSame(SurvivalExpansionModBlocks.VOID_VEINS.get(), level.getBlockState(on).getBlock());
		level.setBlock(new BlockPos(20, 64, 0), SurvivalExpansionModBlocks.VOID_BLOCK.get().defaultBlockState(), 3);
		BlockPos taken = killVoided(20);
		assertSame(SurvivalExpansionModBlocks.VOID_BLOCK.get(), level.getBlockState(taken).getBlock());
	}

	/**
	 * Kills a voided mob at the given x and checks that its death sent exactly one more voided
	 * burst centred in its block, then returns that block position.
	 */
	private BlockPos killVoided(double x) {
		LivingEntity mob = mob(x);
		mob.addEffect(new MobEffectInstance(VOIDED, 100));
		// The count is read after addEffect, so the burst from the effect starting is not counted
		// as the death burst.
		int sent = level.particles().size();
		mob.hurtServer(level, level.damageSources().generic(), 1000);
		// 1000 damage must kill the mob and remove it from the level.
		assertTrue(mob.isRemoved());
		assertEquals(sent + 1, level.particles().size());
		ServerLevel.SentParticles particles = level.particles().get(sent);
		assertSame(SurvivalExpansionModParticleTypes.VOIDED_PARTICLE.get(), particles.type());
		// Flooring the burst's position must give the mob's own block.
		assertEquals(mob.blockPosition(), BlockPos.containing(particles.x(), particles.y(), particles.z()));
		return mob.blockPosition();
	}

	private List<Entity> endermites() {
		// Only Endermite instances count, so the shroomlings and any players in the level are left
		// out.
		return level.getEntities().stream().filter(Endermite.class::isInstance).toList();
	}

	private LivingEntity mob(double x) {
		// A shroomling stands in for any living mob, created with reason COMMAND and placed at (x,
		// 64, 0).
		LivingEntity mob = SurvivalExpansionModEntities.SHROOMLING.get().create(level, EntitySpawnReason.COMMAND);
		mob.setPos(x, 64, 0);
		level.addFreshEntity(mob);
		return mob;
	}
}
