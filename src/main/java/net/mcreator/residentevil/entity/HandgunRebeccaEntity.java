package net.mcreator.residentevil.entity;

import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandgunRebeccaEntity extends AbstractArrow implements ItemSupplier {
	public HandgunRebeccaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ResidentEvilModEntities.HANDGUN_REBECCA.get(), world);
	}

	public HandgunRebeccaEntity(EntityType<? extends HandgunRebeccaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ResidentEvilModItems.HANDGUN_REBECCA.get());
	}
}
