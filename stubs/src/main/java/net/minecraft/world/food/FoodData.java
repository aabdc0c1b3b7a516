// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.food;

/** A player's hunger: the food level (0..20) and the saturation, which never passes it when eating. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	/** Whether the player is hungry enough to eat. */
	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}
}
