// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * Returns the id itself, where Minecraft returns a tag key.
	 */
	public static ResourceLocation create(ResourceLocation id) {
		return id;
	}
}
