package net.mcreator.residentevil.item;

import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class Rebecca0Item extends ArmorItem {
	public Rebecca0Item(EquipmentSlot slot, Item.Properties properties) {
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
				return "rebecca_0";
			}
		}, slot, properties);
	}

	public static class Helmet extends Rebecca0Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}
	}

	public static class Chestplate extends Rebecca0Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}
	}

	public static class Leggings extends Rebecca0Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}
	}

	public static class Boots extends Rebecca0Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}
	}
}
