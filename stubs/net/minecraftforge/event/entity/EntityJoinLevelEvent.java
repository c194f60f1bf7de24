// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public record EntityJoinLevelEvent(Entity getEntity, boolean loadedFromDisk) implements Event {
}
