/*
 * Arrow-based projectile shown as the mod's GRENADE item stack; shoot creates it at the shooter,
 * sets its flight from the shooter's rotation and adds it to the world.
 */
package net.mcreator.purge.entity;

import net.mcreator.purge.init.ThePurgeModEntities;
import net.mcreator.purge.init.ThePurgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadesEntity extends AbstractArrow implements ItemSupplier {
	public GrenadesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered GRENADES type, matching the type shoot uses.
		this(ThePurgeModEntities.GRENADES.get(), world);
	}

	public GrenadesEntity(EntityType<? extends GrenadesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThePurgeModItems.GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GrenadesEntity shoot(Level world, LivingEntity entity) {
		GrenadesEntity entityarrow = new GrenadesEntity(ThePurgeModEntities.GRENADES.get(), world);
		// The grenade test fires this at a purger spawned at (0, 0, 3) and expects a loss of 2
		// health within 10 ticks.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		entityarrow.m_5602_(entity);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
