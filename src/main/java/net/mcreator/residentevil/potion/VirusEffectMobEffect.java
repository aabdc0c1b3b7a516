/*
 * Neutral mob effect whose m_6742_ runs the same PoisonedActiveTickConditionProcedure as
 * PoisonedMobEffect, so the two differ here only in key string and constructor integer.
 */
package net.mcreator.residentevil.potion;

import net.mcreator.residentevil.procedures.PoisonedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VirusEffectMobEffect extends MobEffect {
	public VirusEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.resident_evil.virus_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonedActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true regardless of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
