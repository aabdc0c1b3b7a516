/*
 * Deals a fixed 0.5 damage of kind DamageSource.f_19318_ to the entity each time it is called; a
 * null entity is ignored, and how often it runs depends on its caller.
 */
package net.mcreator.residentevil.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PoisonedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 0.5f);
	}
}
