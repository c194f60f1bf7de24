// Forge stand-in.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
	/**
	 * Ignores children; Forge combines them.
	 */
	public static Ingredient of(Ingredient... children) {
		return new Ingredient();
	}
}
