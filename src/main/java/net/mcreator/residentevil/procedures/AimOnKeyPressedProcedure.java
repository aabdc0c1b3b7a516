/*
 * Flips the IsAiming boolean in the entity's persistent data each time it runs, but only when the
 * stack from m_21205_ holds HANDGUN_REBECCA; non-living entities are checked against the fallback
 * stack f_41583_.
 */
package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AimOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ResidentEvilModItems.HANDGUN_REBECCA.get()) {
			// Each qualifying run inverts the stored flag, so two runs in a row restore its
			// earlier value.
			if (!entity.getPersistentData().m_128471_("IsAiming")) {
				entity.getPersistentData().m_128379_("IsAiming", true);
			} else {
				entity.getPersistentData().m_128379_("IsAiming", false);
			}
		}
	}
}
