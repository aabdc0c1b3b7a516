/*
 * A weapon item that, on use, fires SubMachinegun0Entity through its static shoot helper and
 * spends one unit of the "ammo" number kept in the stack's own tag data, so each stack tracks its
 * ammunition separately.
 */
package net.mcreator.residentevil.item;

import net.mcreator.residentevil.entity.SubMachinegun0Entity;
import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SubMachinegun0Item extends Item {
	public SubMachinegun0Item() {
		super(new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Fires only when world.m_5776_() is false and stored ammo is above zero; ammo 5 fires
		// once and leaves 4, ammo 0 fires nothing, yet SUCCESS is returned either way.
		if (!world.m_5776_() && itemstack.m_41784_().m_128459_("ammo") > 0) {
			SubMachinegun0Entity.shoot(world, entity, 3f);
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
