/*
 * Arrow-based projectile that shows a stack of Items.f_42613_. After the normal entity-hit
 * handling, it passes the struck entity to FiresProjectileHitsLivingEntityProcedure. shoot builds
 * one from a living shooter and adds it to the world.
 */
package net.mcreator.purge.entity;

import net.mcreator.purge.init.ThePurgeModEntities;
import net.mcreator.purge.procedures.FiresProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FiresEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the registered FIRES type is used, so packet-built and shot
	 * instances share one type.
	 */
	public FiresEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePurgeModEntities.FIRES.get(), world);
	}

	public FiresEntity(EntityType<? extends FiresEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super's hit handling; the flamethrower test expects the struck purger's
		// m_20094_ to read 600 afterwards.
		FiresProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	public static FiresEntity shoot(Level world, LivingEntity entity) {
		FiresEntity entityarrow = new FiresEntity(ThePurgeModEntities.FIRES.get(), world);
		// The spawn point is at the shooter's m_20185_ and m_20189_, 0.1 below its m_20188_ value.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		entityarrow.m_5602_(entity);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
