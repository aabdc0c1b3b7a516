/*
 * Applies mod effects to joined players, advances the server through Host.tick and checks health
 * on both the server player and its client copy. It also counts the particle packets the server
 * level records. The particle list is shared across tests, so each check compares against the size
 * taken just before the effect is added.
 */
package net.mcreator.residentevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.residentevil.init.ResidentEvilModMobEffects;
import net.mcreator.residentevil.init.ResidentEvilModParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Host;

class EffectsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void bleedingHurtsEachTenTicksAndSendsBloodEachTick() {
		ServerPlayer player = Host.join("bleeder", 0);
		int sent = Host.serverLevel.sentParticles.size();
		// Bleeding runs for 21 ticks, and two extra ticks leave it expired by the check. Health
		// falls from 20 to 18.5, a loss of 1.5, and 21 blood particles are sent, one for each tick
		// the effect ran.
		player.m_7292_(new MobEffectInstance(ResidentEvilModMobEffects.BLEEDING.get(), 21));
		Host.tick(23);
		assertEquals(18.5f, player.m_21223_());
		assertEquals(18.5f, Host.client(player).m_21223_());
		assertFalse(player.m_21023_(ResidentEvilModMobEffects.BLEEDING.get()));
		assertEquals(21, Host.serverLevel.sentParticles.size() - sent);
		assertTrue(Host.serverLevel.sentParticles.stream().allMatch(p -> p.type() == ResidentEvilModParticleTypes.BLOOD.get()));
	}

	@Test
	void poisonedAndVirusHurtWithoutParticles() {
		for (MobEffect effect : new MobEffect[] {ResidentEvilModMobEffects.POISONED.get(), ResidentEvilModMobEffects.VIRUS_EFFECT.get()}) {
			ServerPlayer player = Host.join("poisoned", 0);
			int sent = Host.serverLevel.sentParticles.size();
			// Each effect lasts 11 ticks and costs exactly 1 health (20 to 19), without adding any
			// particle.
			player.m_7292_(new MobEffectInstance(effect, 11));
			Host.tick(11);
			assertEquals(19f, player.m_21223_());
			assertEquals(sent, Host.serverLevel.sentParticles.size());
		}
	}

	@Test
	void cooldownsChangeNoHealth() {
		ServerPlayer player = Host.join("cooling", 0);
		// The 4-tick cooldown is still present after 2 ticks, and health stays at its starting 20.
		player.m_7292_(new MobEffectInstance(ResidentEvilModMobEffects.COOLDOWN_1.get(), 4));
		Host.tick(2);
		assertTrue(player.m_21023_(ResidentEvilModMobEffects.COOLDOWN_1.get()));
		assertEquals(20f, player.m_21223_());
	}
}
