/*
 * Walks the player's inventory slots from first to last, so earlier matching stacks are drained
 * before later ones and stops taking ammo once the magazine is full.
 */
package net.mcreator.residentevil.procedures;

import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ReloadOnKeyPressedProcedure {
	/**
	 * Fills the ammo tag of the gun in the main hand up to its magazine (15 for the Rebecca
	 * handgun, 30 for the submachine gun) from the matching ammo in the inventory, taking only what
	 * fits.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack gun = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		Item ammo = null;
		double magazine = 0;
		if (gun.m_41720_() == ResidentEvilModItems.HANDGUN_REBECCA.get()) {
			ammo = ResidentEvilModItems.HANDGUN_AMMO.get();
			magazine = 15;
		} else if (gun.m_41720_() == ResidentEvilModItems.SUB_MACHINEGUN_0.get()) {
			ammo = ResidentEvilModItems.SUBMACHINE_GUN_AMMO.get();
			magazine = 30;
		}
		// Both a recognised gun and a Player are needed; any other held item leaves ammo null, and
		// a non-player entity fails the test, so nothing changes.
		if (ammo != null && entity instanceof Player _player) {
			for (int i = 0; i < _player.m_150109_().m_6643_(); i++) {
				ItemStack stack = _player.m_150109_().m_8020_(i);
				// missing is recomputed from the tag for each slot, so it shrinks as ammo is
				// added: with 9 loaded in the handgun, a stack of 4 gives 4 (13 loaded), then a
				// stack of 10 gives only 2 (15), and later slots see 0 and are skipped; a loaded
				// count above the magazine makes missing negative, so nothing is taken.
				double missing = magazine - gun.m_41784_().m_128459_("ammo");
				if (stack.m_41720_() == ammo && missing > 0) {
					int taken = (int) Math.min(stack.m_41613_(), missing);
					stack.m_41774_(taken);
					gun.m_41784_().m_128347_("ammo", gun.m_41784_().m_128459_("ammo") + taken);
				}
			}
		}
	}
}
