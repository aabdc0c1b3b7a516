/*
 * A plain item with no behaviour of its own, built with properties given
 * ResidentEvilModTabs.TAB_RE_WEAPONS.
 */
package net.mcreator.residentevil.item;

import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.world.item.Item;

public class TacticalKnifeItem extends Item {
	public TacticalKnifeItem() {
		super(new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_WEAPONS));
	}
}
