// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft has more tiers.
	 */
	WOOD(0f), IRON(2f);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	public float m_6631_() {
		return damage;
	}
}
