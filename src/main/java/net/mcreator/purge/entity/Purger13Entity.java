/*
 * Variant of PurgerEntity that adds no behaviour; the spawn-packet constructor ignores the packet
 * and looks up the PURGER_13 type, which must already be registered.
 */
package net.mcreator.purge.entity;

import net.mcreator.purge.init.ThePurgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Purger13Entity extends PurgerEntity {
	public Purger13Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePurgeModEntities.PURGER_13.get(), world);
	}

	public Purger13Entity(EntityType<? extends Purger13Entity> type, Level world) {
		super(type, world);
	}
}
