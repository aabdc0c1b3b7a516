/*
 * Consumable item whose m_7203_ override lets the base Item handle the use, then passes the player
 * and the result stack to BlueHerbsRightclickedProcedure.
 */
package net.mcreator.residentevil.item;

import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.mcreator.residentevil.procedures.BlueHerbsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueHerbsItem extends Item {
	public BlueHerbsItem() {
		super(new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_CONSUMABLES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first so its returned holder supplies the stack. That holder is returned
		// as is, and there is no side check, so every invocation reaches the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlueHerbsRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
