// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** The description id. */
	public String m_19481_() {
		// Gives effect.namespace:path here; the game joins with a dot, effect.namespace.path.
		return "effect." + getRegistryName();
	}

	/** Applies one tick of the effect. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether this tick applies the effect. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
