/*
 * Passes 30 to m_20254_ on the given entity and does nothing for null.
 */
package net.mcreator.purge.procedures;

import net.minecraft.world.entity.Entity;

public class FiresProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
