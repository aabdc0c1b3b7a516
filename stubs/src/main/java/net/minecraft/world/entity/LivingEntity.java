// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	/** Ticks left of the invulnerable time after a hurt, and that hurt's amount. */
	private int invulnerableTime;
	private float lastHurt;
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	/** A living type takes its attributes from EntityAttributeCreationEvent; one with none fails. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? m_21183_().m_22265_() : DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Gives only max health, movement speed and armour here; the game also adds knockback
		// resistance and armour toughness, among others.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	/** Sets the health, clamped to 0..max health. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** A hurt starts 20 invulnerable ticks; while more than 10 are left, only what passes the last hurt is dealt. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || amount <= 0)
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			// Takes the raw amount here, unlike the game, which first reduces it for armour,
			// enchantments and absorption.
			m_21153_(health - amount);
		}
		lastHurt = amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect here; the game merges them, keeping the longer
		// or stronger one.
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return f_20945_.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		m_21217_();
	}

	/** Ticks each active effect and drops those that ran out. */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(f_20945_.values()))
			if (!effect.m_19552_(this))
				f_20945_.remove(effect.m_19544_());
	}
}
