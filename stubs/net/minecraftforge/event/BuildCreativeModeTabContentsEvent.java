// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) implements Event {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
