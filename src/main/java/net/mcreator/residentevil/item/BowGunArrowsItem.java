/*
 * Plain Item subclass that sets only ResidentEvilModTabs.TAB_RE_ITEMS through m_41491_ and
 * overrides nothing.
 */
package net.mcreator.residentevil.item;

import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.world.item.Item;

public class BowGunArrowsItem extends Item {
	public BowGunArrowsItem() {
		super(new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_ITEMS));
	}
}
