/*
 * Edible item with the same food builder values as BrownChickenEggItem (2, 0f). It differs only in
 * calling ChickenEggFoodEatenProcedure once the base m_5922_ returns.
 */
package net.mcreator.residentevil.item;

import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.mcreator.residentevil.procedures.ChickenEggFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChickenEggItem extends Item {
	public ChickenEggItem() {
		super(new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_CONSUMABLES)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged. The procedure receives only the entity,
		// after super has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChickenEggFoodEatenProcedure.execute(entity);
		return retval;
	}
}
