/*
 * Reports whether a living entity's m_21223_ value sits in the middle band, at least a third of
 * m_21233_ but below two thirds; with m_21233_ 20, a value of 10 passes (10 is at least 6.67 and
 * below 13.33), while 14 does not.
 */
package net.mcreator.residentevil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HPCautionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Together with the Danger, Fine and Perfect checks this splits the range into four bands
		// with no overlap: below 1/3, 1/3 up to 2/3, 2/3 up to full, and full or above.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2 / 3;
	}
}
