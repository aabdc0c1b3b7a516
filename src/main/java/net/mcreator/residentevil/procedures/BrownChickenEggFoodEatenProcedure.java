/*
 * Adds 5 to m_21223_ and writes it through m_21153_, so 14 is passed as 19; a player also gets 0.5
 * added to m_36324_().m_38702_ through m_38717_.
 */
package net.mcreator.residentevil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BrownChickenEggFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) + 0.5));
	}
}
