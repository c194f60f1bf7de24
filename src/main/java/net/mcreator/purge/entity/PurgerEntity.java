/*
 * Base hostile mob that the numbered purger variants extend. Every hurt call first runs
 * PurgerEntityIsHurtProcedure with this entity and then falls through to Monster's damage
 * handling. createAttributes builds the default attribute set.
 */
package net.mcreator.purge.entity;

import net.mcreator.purge.init.ThePurgeModEntities;
import net.mcreator.purge.procedures.PurgerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurgerEntity extends Monster {
	public PurgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePurgeModEntities.PURGER.get(), world);
	}

	public PurgerEntity(EntityType<? extends PurgerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the damage is applied, and even when the super call then rejects the hit, so
		// the procedure sees the entity as it was before the hit.
		PurgerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and sets f_22279_ to 0.3, f_22276_ to 20 and
		// f_22281_ to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
