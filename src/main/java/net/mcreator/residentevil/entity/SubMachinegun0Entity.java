package net.mcreator.residentevil.entity;

import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SubMachinegun0Entity extends AbstractArrow implements ItemSupplier {
	public SubMachinegun0Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(ResidentEvilModEntities.SUB_MACHINEGUN_0.get(), world);
	}

	public SubMachinegun0Entity(EntityType<? extends SubMachinegun0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ResidentEvilModItems.SUB_MACHINEGUN_0.get());
	}
}
