/*
 * Defines an AbstractArrow projectile fired by shoot that reports MOLOTOV_COCKTAIL_0 as its item.
 * It has the same launch steps as the handgun projectiles: owner, start point and velocity are set
 * before the world receives it.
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

public class MolotovCocktail0Entity extends AbstractArrow implements ItemSupplier {
	public MolotovCocktail0Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor; only the world is used, with the registered MOLOTOV_COCKTAIL_0 type.
		super(ResidentEvilModEntities.MOLOTOV_COCKTAIL_0.get(), world);
	}

	public MolotovCocktail0Entity(EntityType<? extends MolotovCocktail0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ResidentEvilModItems.MOLOTOV_COCKTAIL_0.get());
	}

	public static MolotovCocktail0Entity shoot(Level world, LivingEntity entity, float power) {
		// Launch order: m_5602_ records the owner, m_6034_ places the projectile at the shooter's
		// m_20185_ and m_20189_ with a height 0.1 below m_20188_, and m_20256_ sets velocity from
		// m_20154_ with power through m_82490_. m_7967_ adds it only at the end, and the entity is
		// returned.
		MolotovCocktail0Entity entityarrow = new MolotovCocktail0Entity(ResidentEvilModEntities.MOLOTOV_COCKTAIL_0.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_20256_(entity.m_20154_().m_82490_(power));
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
