/*
 * Sets a living entity's m_21153_ value to its m_21233_ value; a null or non-living entity is left
 * unchanged.
 */
package net.mcreator.residentevil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class REHealthResetCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
