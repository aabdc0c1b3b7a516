/*
 * Defines the projectile that shoot fires from a living entity and that reports HANDGUN_REBECCA as
 * its item. It mirrors the other AbstractArrow subclasses here: owner, position and velocity are
 * all set before the world receives it.
 */
package net.mcreator.residentevil.entity;

import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandgunRebeccaEntity extends AbstractArrow implements ItemSupplier {
	public HandgunRebeccaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor; only the world is used, paired with the registered HANDGUN_REBECCA
		// type.
		super(ResidentEvilModEntities.HANDGUN_REBECCA.get(), world);
	}

	public HandgunRebeccaEntity(EntityType<? extends HandgunRebeccaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ResidentEvilModItems.HANDGUN_REBECCA.get());
	}

	public static HandgunRebeccaEntity shoot(Level world, LivingEntity entity, float power) {
		// Sets the owner first, then places the projectile 0.1 below the shooter's m_20188_ value
		// and sets its velocity from m_20154_ scaled by power via m_82490_. Only after that does
		// m_7967_ add it, so it never appears without an owner or motion. The same instance is
		// returned.
		HandgunRebeccaEntity entityarrow = new HandgunRebeccaEntity(ResidentEvilModEntities.HANDGUN_REBECCA.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_20256_(entity.m_20154_().m_82490_(power));
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
