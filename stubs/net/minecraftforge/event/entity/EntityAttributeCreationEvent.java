// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent implements Event {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * Overwrites a repeated type, where Forge rejects a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		SUPPLIERS.put(entity, supplier);
	}
}
