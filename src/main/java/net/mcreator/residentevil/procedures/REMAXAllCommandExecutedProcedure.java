package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.minecraft.world.entity.Entity;

public class REMAXAllCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 8;
			entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 3;
			entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Melee = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 3;
			entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Defense = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
