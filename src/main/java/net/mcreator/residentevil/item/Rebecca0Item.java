/*
 * Four-piece armor set sharing one anonymous ArmorMaterial built in the base constructor. Helmet,
 * Chestplate, Leggings and Boots each fix their own EquipmentSlot. Each piece hands the client an
 * IItemRenderProperties that bakes its own model class on every getArmorModel call and wraps the
 * chosen parts in a HumanoidModel whose other parts are empty, so a piece draws only on the body
 * region it covers. Each piece also returns its own fixed texture path.
 */
package net.mcreator.residentevil.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.residentevil.client.model.ModelRebeccaboots0;
import net.mcreator.residentevil.client.model.ModelRebeccahead;
import net.mcreator.residentevil.client.model.ModelRebeccapants0_;
import net.mcreator.residentevil.client.model.ModelRebeccatop0;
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

public abstract class Rebecca0Item extends ArmorItem {
	public Rebecca0Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Values are indexed by EquipmentSlot ordinal minus 2 and scaled by 15: FEET
				// 13*15=195, LEGS 15*15=225, CHEST 16*15=240, HEAD 11*15=165. MAINHAND and OFFHAND
				// give indices -2 and -1 and throw.
				return new int[]{13, 15, 16, 11}[slot.ordinal() - 2] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: FEET 1, LEGS 2, CHEST 3, HEAD 1.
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
			// HEAD selects 165 and 1 from the two material tables above.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new ModelRebeccahead is baked from its LAYER_LOCATION on every call, and
					// nothing is kept between calls.
					ModelRebeccahead model = new ModelRebeccahead(Minecraft.m_91087_().m_167973_().m_171103_(ModelRebeccahead.LAYER_LOCATION));
					// Only head carries a real part; HumanoidModel needs all seven names present,
					// and Map.of throws on a null value, so model.head must be non-null.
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
			// Returned for any slot or type argument; each piece has its own fixed path.
			return "resident_evil:textures/models/armor/rebeccahead.png";
		}
	}

	public static class Chestplate extends Rebecca0Item {
		public Chestplate() {
			// CHEST selects 240 and 3 from the two material tables.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelRebeccatop0 model = new ModelRebeccatop0(Minecraft.m_91087_().m_167973_().m_171103_(ModelRebeccatop0.LAYER_LOCATION));
					// Body and both arms come from ModelRebeccatop0; head, hat and legs are empty
					// parts and draw nothing.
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
			return "resident_evil:textures/models/armor/rebeccatop_0.png";
		}
	}

	public static class Leggings extends Rebecca0Item {
		public Leggings() {
			// LEGS selects 225 and 2 from the two material tables.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelRebeccapants0_ model = new ModelRebeccapants0_(Minecraft.m_91087_().m_167973_().m_171103_(ModelRebeccapants0_.LAYER_LOCATION));
					// The leg parts take rightleg and leftleg, and everything above the waist is
					// an empty ModelPart.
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
			return "resident_evil:textures/models/armor/rebeccapants_0.png";
		}
	}

	public static class Boots extends Rebecca0Item {
		public Boots() {
			// FEET selects 195 and 1 from the two material tables.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelRebeccaboots0 model = new ModelRebeccaboots0(Minecraft.m_91087_().m_167973_().m_171103_(ModelRebeccaboots0.LAYER_LOCATION));
					// Boots fill the same right_leg and left_leg keys as Leggings, but from
					// rightshoes and leftshoes of ModelRebeccaboots0, with every other part empty.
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
			return "resident_evil:textures/models/armor/rebeccaboots_0.png";
		}
	}
}
