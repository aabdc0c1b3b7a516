/*
 * Follows the antidote spray's steps without the m_21153_ call: for a player it passes the item
 * and 100 to m_36335_().m_41524_, then takes one from the stack and removes MobEffects.f_19614_
 * from a living entity.
 */
package net.mcreator.residentevil.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlueHerbsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41764_(itemstack.m_41613_() - 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
