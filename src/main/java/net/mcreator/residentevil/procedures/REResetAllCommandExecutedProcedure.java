/*
 * Resets the entity's stored player values by running five reset procedures in a fixed order on
 * the same entity; a null entity stops before any of them runs.
 */
package net.mcreator.residentevil.procedures;

import net.minecraft.world.entity.Entity;

public class REResetAllCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RESPResetCommandExecutedProcedure.execute(entity);
		REXPResetCommandExecutedProcedure.execute(entity);
		RELVLResetCommandExecutedProcedure.execute(entity);
		RESkillsResetCommandExecutedProcedure.execute(entity);
		REHealthResetCommandExecutedProcedure.execute(entity);
	}
}
