// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private double[] motion = new double[3];
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores inaccuracy, while Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new double[] {x * scale, y * scale, z * scale};
	}

	/**
	 * Adds none of the shooter's own motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Deals a fixed 2 damage, while Minecraft scales damage with speed and base damage.
	 */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(), 2);
	}

	@Override
	public void m_8119_() {
		for (int step = 0; step < 10; step++) {
			m_6034_(m_20185_() + motion[0] / 10, m_20186_() + motion[1] / 10, m_20189_() + motion[2] / 10);
			for (Entity entity : m_9236_().getEntities()) {
				double half = entity.m_6095_().m_20678_() / 2, above = m_20186_() - entity.m_20186_();
				if (entity instanceof LivingEntity && entity != owner && Math.abs(m_20185_() - entity.m_20185_()) < half
						&& Math.abs(m_20189_() - entity.m_20189_()) < half && above >= 0 && above < entity.m_6095_().m_20679_()) {
					m_5790_(new EntityHitResult(entity));
					m_146870_();
					return;
				}
			}
		}
	}
}
