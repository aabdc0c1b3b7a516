/*
 * Harmful mob effect whose m_6742_ passes the entity, its level and its x and z to
 * BleedingActiveProcedure; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.residentevil.potion;

import net.mcreator.residentevil.procedures.BleedingActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.resident_evil.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The height is not passed, so the procedure reads it from the entity, and the amplifier
		// is dropped.
		BleedingActiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
