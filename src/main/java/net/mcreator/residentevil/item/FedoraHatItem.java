package net.mcreator.residentevil.item;

import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FedoraHatItem extends ArmorItem {
	public FedoraHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.ordinal() - 2] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 0, 1}[slot.ordinal() - 2];
			}

			@Override
			public String m_6082_() {
				return "fedora_hat";
			}
		}, slot, properties);
	}

	public static class Helmet extends FedoraHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}
	}
}
