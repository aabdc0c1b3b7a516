/*
 * Raises a player's stats to Level 8, Melee 3 and Defense 3, leaving SP, XP and Peseta unchanged.
 */
package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.minecraft.world.entity.Entity;

public class REMAXAllCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each stat is set in its own ifPresent block with its own sync, so the client receives
		// three full copies, the last of which holds all three new values.
		entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Level = 8;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Melee 3 is the value DispMeleeMAXProcedure checks for, so afterwards that condition
			// reads true.
			capability.Melee = 3;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Defense = 3;
			capability.syncPlayerVariables(entity);
		});
	}
}
