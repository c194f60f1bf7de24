// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Empty here, while Minecraft's version counts the change.
	 */
	public void m_6596_() {
	}
}
