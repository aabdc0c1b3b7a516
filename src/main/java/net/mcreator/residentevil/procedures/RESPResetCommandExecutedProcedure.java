/*
 * Sets SP to zero in the entity's player-variables capability and syncs it; an entity without that
 * capability is left unchanged, and a null entity returns at once.
 */
package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.minecraft.world.entity.Entity;

public class RESPResetCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SP = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
