/*
 * A condition that reads a player's Melee stat and reports whether it is exactly 3; a null entity
 * gives false, and a missing capability falls back to the default of 0.
 */
package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.minecraft.world.entity.Entity;

public class DispMeleeMAXProcedure {
	/**
	 * Matches Melee 3, the highest value any of these Melee checks covers.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Compares doubles with ==, so only a stored 3.0 matches; 2 or 4 both return false.
		return (((entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).Melee) == (3));
	}
}
