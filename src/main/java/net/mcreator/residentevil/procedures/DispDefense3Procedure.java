/*
 * Checks Defense against 2, returning false for a null entity and reading a new PlayerVariables
 * when the capability is absent.
 */
package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.minecraft.world.entity.Entity;

public class DispDefense3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).Defense) == (2));
	}
}
