/*
 * Buys the third Defense level for one SP; it applies only at Defense exactly 2, so at 3 or any
 * other value a call spends nothing.
 */
package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.minecraft.world.entity.Entity;

public class UpgradeDefense3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An SP of exactly 1 passes the >= 1 test and ends at 0 after the purchase.
		if ((entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).SP >= 1 && (entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).Defense == 2) {
			{
				double _setval = (entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).SP - 1;
				entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Defense is set to the literal 3 rather than incremented, which equals an increment
			// only because the guard required exactly 2.
			entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Defense = 3;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
