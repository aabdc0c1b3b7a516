/*
 * Wearable head armor whose material, model and texture are all set up here. The constructor
 * builds an anonymous ArmorMaterial whose per-slot tables are indexed by EquipmentSlot ordinal.
 * Helmet, the only concrete subclass, fixes the HEAD slot. It also gives the client a render hook
 * that swaps in the fedora model.
 */
package net.mcreator.residentevil.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.residentevil.client.model.ModelFedora;
import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class FedoraHatItem extends ArmorItem {
	public FedoraHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index is ordinal minus 2, so FEET, LEGS, CHEST and HEAD map to 0 to 3: HEAD
				// gives 11*10=110 and FEET gives 13*10=130. MAINHAND and OFFHAND give indices -2
				// and -1 and throw.
				return new int[]{13, 15, 16, 11}[slot.ordinal() - 2] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same ordinal indexing: only HEAD returns 1, and every other armor slot returns
				// 0.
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

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelFedora model = new ModelFedora(Minecraft.m_91087_().m_167973_().m_171103_(ModelFedora.LAYER_LOCATION));
					// HumanoidModel looks up all seven child names, so each key must be present;
					// every part except head is an empty ModelPart and draws nothing. A fresh
					// model is built on every call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", model.head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "resident_evil:textures/models/armor/fedora.png";
		}
	}
}
