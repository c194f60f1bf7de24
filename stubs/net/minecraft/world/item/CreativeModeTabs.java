// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Keys are plain locations rather than registry keys as in Minecraft.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
}
