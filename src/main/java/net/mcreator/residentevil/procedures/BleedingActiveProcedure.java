/*
 * Applies 0.5 through m_6469_ with DamageSource.f_19318_, then spawns the mod's BLOOD particle via
 * m_8767_ at x, the entity's m_20186_ and z.
 */
package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.init.ResidentEvilModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingActiveProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 0.5f);
		// Other level types get no particles, though the damage above still runs for them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) ResidentEvilModParticleTypes.BLOOD.get(), x, entity.m_20186_(), z, 3, 1, 1, 1, 1);
	}
}
