// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(ForgeRegistry<?> registry) implements Event {
}
