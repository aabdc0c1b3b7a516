/*
 * For a player, passes the item and 100 to m_36335_().m_41524_; then writes the stack's m_41613_
 * minus one back through m_41764_, so 3 becomes 2.
 */
package net.mcreator.residentevil.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AntidoteSprayUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// This reduction runs for any entity, not only players, and before the m_21153_ and
		// m_21195_ steps.
		itemstack.m_41764_(itemstack.m_41613_() - 1);
		// Passes m_21233_ into m_21153_ and removes MobEffects.f_19614_; the -1 fallback cannot
		// occur because this branch already requires a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
