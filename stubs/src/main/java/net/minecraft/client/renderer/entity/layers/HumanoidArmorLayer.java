// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * Draws each worn armour piece: with the model and texture its item gives, else the inner model
 * (leggings) or outer model and the material's texture. Only the parts of the piece's slot show.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A inner, outer;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer) {
		super(parent);
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD})
			piece(poseStack, buffers, entity, slot, light);
	}

	@SuppressWarnings("unchecked")
	private void piece(PoseStack poseStack, MultiBufferSource buffers, T entity, EquipmentSlot slot, int light) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		IItemRenderProperties[] properties = {new IItemRenderProperties() {
		}};
		armor.initializeClient(p -> properties[0] = p);
		HumanoidModel<T> model = (HumanoidModel<T>) properties[0].getArmorModel(entity, stack, slot, slot == EquipmentSlot.LEGS ? inner : outer);
		m_117386_().m_102872_(model);
		model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
		model.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
		model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
		model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
		String texture = armor.getArmorTexture(stack, entity, slot, null);
		if (texture == null)
			texture = "textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		// Each piece is drawn once, untinted and without glint, whereas the game tints dyeable
		// armour with its colour, draws its overlay texture on top and adds the glint to enchanted
		// pieces.
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(new ResourceLocation(texture))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
