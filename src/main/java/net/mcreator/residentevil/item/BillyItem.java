/*
 * Armour set whose four pieces share one abstract ArmorItem base. The base constructor builds an
 * anonymous ArmorMaterial named "billy" that reads per-slot values from small arrays. Each nested
 * subclass fixes its EquipmentSlot and points to its own texture file. Each also supplies a client
 * render hook that builds a fresh model from a baked layer and maps only its own parts into a
 * HumanoidModel, leaving the other parts empty.
 */
package net.mcreator.residentevil.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.residentevil.client.model.ModelBillyhead;
import net.mcreator.residentevil.client.model.ModelBillypants;
import net.mcreator.residentevil.client.model.ModelBillyshoes;
import net.mcreator.residentevil.client.model.ModelBillytop;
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

/**
 * Abstract, so only the four nested pieces can be instantiated; each passes its slot and
 * properties up.
 */
public abstract class BillyItem extends ArmorItem {
	public BillyItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructed creates its own anonymous material, so the four pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index is slot.ordinal() - 2, which relies on EquipmentSlot's order MAINHAND,
				// OFFHAND, FEET, LEGS, CHEST, HEAD. FEET gives 13*15=195, LEGS 225, CHEST 240 and
				// HEAD 11*15=165. A hand slot gives index -2 or -1 and throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.ordinal() - 2] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: FEET 1, LEGS 2, CHEST 3, HEAD 1. Hand slots
				// throw here too.
				return new int[]{1, 2, 3, 1}[slot.ordinal() - 2];
			}

			@Override
			public String m_6082_() {
				return "billy";
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Only model.head is drawn, and the hat layer stays empty.
	 */
	public static class Helmet extends BillyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is rebuilt from the baked layer at ModelBillyhead.LAYER_LOCATION
					// on every getArmorModel call. The living, stack, slot and defaultModel
					// arguments are ignored.
					ModelBillyhead model = new ModelBillyhead(Minecraft.m_91087_().m_167973_().m_171103_(ModelBillyhead.LAYER_LOCATION));
					// HumanoidModel's constructor looks up these seven child names, so all must be
					// present. The empty ModelParts have no cubes or children and draw nothing.
					// Map.of rejects duplicate keys and null values, so a null model.head throws.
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
			// Returns a fixed path whatever the stack, entity, slot or type, so this file must
			// exist among the resident_evil armour textures.
			return "resident_evil:textures/models/armor/billyhead.png";
		}
	}

	public static class Chestplate extends BillyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelBillytop model = new ModelBillytop(Minecraft.m_91087_().m_167973_().m_171103_(ModelBillytop.LAYER_LOCATION));
					// Fills three slots from ModelBillytop: body plus both arms. The head, hat and
					// legs stay empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body,
							"right_arm", model.rightarm,
							"left_arm", model.leftarm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "resident_evil:textures/models/armor/billytop.png";
		}
	}

	public static class Leggings extends BillyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelBillypants model = new ModelBillypants(Minecraft.m_91087_().m_167973_().m_171103_(ModelBillypants.LAYER_LOCATION));
					// Leggings and Boots both fill right_leg and left_leg, but from different
					// models and textures.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.rightleg,
							"left_leg", model.leftleg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "resident_evil:textures/models/armor/billypants.png";
		}
	}

	public static class Boots extends BillyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelBillyshoes model = new ModelBillyshoes(Minecraft.m_91087_().m_167973_().m_171103_(ModelBillyshoes.LAYER_LOCATION));
					// model.rightshoes and model.leftshoes map onto the same leg keys that
					// Leggings fills with its pants parts.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.rightshoes,
							"left_leg", model.leftshoes)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "resident_evil:textures/models/armor/billyshoes.png";
		}
	}
}
