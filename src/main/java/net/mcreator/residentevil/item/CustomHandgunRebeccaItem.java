/*
 * Weapon item whose m_7203_ override calls CustomHandgunRebeccaEntity's static shoot method
 * instead of the base Item handling.
 */
package net.mcreator.residentevil.item;

import net.mcreator.residentevil.entity.CustomHandgunRebeccaEntity;
import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomHandgunRebeccaItem extends Item {
	public CustomHandgunRebeccaItem() {
		super(new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// shoot runs only when world.m_5776_() is false, and 3f is passed as its third argument.
		if (!world.m_5776_())
			CustomHandgunRebeccaEntity.shoot(world, entity, 3f);
		// super is never called, and the result is always SUCCESS holding the stack from
		// entity.m_21120_(hand), which this method leaves unmodified.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
