package net.mcreator.residentevil.item;

import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.world.item.Item;

public class MolotovCocktail0Item extends Item {
	public MolotovCocktail0Item() {
		super(new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_WEAPONS));
	}
}
