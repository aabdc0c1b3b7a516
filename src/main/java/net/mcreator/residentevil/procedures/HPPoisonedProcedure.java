/*
 * Reports whether the entity is living and has the POISONED effect from ResidentEvilModMobEffects;
 * a null or non-living entity gives false.
 */
package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.init.ResidentEvilModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HPPoisonedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern match binds _livEnt only when the instanceof test passes, so m_21023_ is
		// never called on a non-living entity.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ResidentEvilModMobEffects.POISONED.get());
	}
}
