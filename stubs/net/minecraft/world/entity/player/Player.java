// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, null).m_20712_("player");
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Damage is 1 plus the sword's damage; Minecraft uses attributes, cooldown and crits.
	 */
	public void m_5706_(Entity target) {
		float damage = 1;
		if (m_21205_().m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		target.m_6469_(new DamageSource(), damage);
	}
}
