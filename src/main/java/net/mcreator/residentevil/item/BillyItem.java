package net.mcreator.residentevil.item;

import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BillyItem extends ArmorItem {
	public BillyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.ordinal() - 2] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.ordinal() - 2];
			}

			@Override
			public String m_6082_() {
				return "billy";
			}
		}, slot, properties);
	}

	public static class Helmet extends BillyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}
	}

	public static class Chestplate extends BillyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}
	}

	public static class Leggings extends BillyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}
	}

	public static class Boots extends BillyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}
	}
}
