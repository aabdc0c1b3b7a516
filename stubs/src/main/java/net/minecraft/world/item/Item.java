// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** The item is used on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Forge: gives the client the item's render properties; a plain item gives none. */
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	/** Forge: the texture of the worn armour piece, or null for its material's. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean m_41472_() {
		return food != null;
	}

	/** The item in the hand is used: food starts being eaten (CONSUME) by a hungry player, anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Does not start the player using the item, and asks with false where Minecraft passes the
		// food's always-edible flag.
		if (m_41472_())
			return new InteractionResultHolder<>(player.m_36391_(false) ? InteractionResult.CONSUME : InteractionResult.FAIL, player.m_21120_(hand));
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	/** Using the item is over: food is eaten, feeding a player, and one is used up. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// No sound or effects here; Minecraft also leaves the stack whole for creative players.
		if (!m_41472_())
			return stack;
		if (entity instanceof Player player)
			player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
		stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
