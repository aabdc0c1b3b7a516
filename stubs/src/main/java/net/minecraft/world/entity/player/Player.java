// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The open menu; null while none is. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		// Passes no entity type; Minecraft passes the player type.
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The hands are the selected hotbar slot and the off-hand slot; the armour is in the inventory's armour slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Whether the player may start eating: it is hungry, or the food may always be eaten. */
	public boolean m_36391_(boolean canAlwaysEat) {
		// Minecraft also lets an invulnerable player always eat; abilities are absent here.
		return canAlwaysEat || foodData.m_38721_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Fixed; Minecraft's eye height changes with pose, lower when crouching or swimming.
	 */
	@Override
	public float m_20192_() {
		return 1.62f;
	}

	/** A tick between Forge's START and END player tick events; the item cooldowns count down. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A message for the player, in the chat or on the action bar: the client's players show it. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/**
	 * Minecraft falls back to the inventory menu, never null.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	public String getScoreboardName() {
		return name;
	}
}
