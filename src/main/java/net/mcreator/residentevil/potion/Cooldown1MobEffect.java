/*
 * Neutral mob effect with no m_6742_ logic of its own; m_19481_ returns a fixed key and m_6584_
 * always returns true.
 */
package net.mcreator.residentevil.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cooldown1MobEffect extends MobEffect {
	public Cooldown1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.resident_evil.cooldown_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
