// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** What an item tells the client about drawing it. */
public interface IItemRenderProperties {
	/** The model the worn armour piece is drawn with. */
	default HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		// Forge's default returns null, which its caller takes as "use the default model".
		return defaultModel;
	}
}
