/*
 * Rolls random status effects onto an entity when called, using five independent if/else-if
 * groups. Each group first rolls Math.random() < 0.1 and, only if that fails, rolls again at 0.1,
 * so its else branch fires with chance 0.9 × 0.1 = 0.09 and the group does something 19% of the
 * time. Every effect lasts 80 ticks with the ambient and particle flags false. An effect is added
 * only when the entity is a LivingEntity whose level's m_5776_ is false.
 */
package net.mcreator.purge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurgerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The groups do not exclude each other, so one call can add the same effect twice with
		// different amplifiers. For example, f_19600_ can come at amplifier 1 from this group and
		// at 3 from the fourth.
		if (Math.random() < 0.1) {
			// A non-living entity passes the null check but fails every pattern match, so it
			// receives nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3, false, false));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3, false, false));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 2, false, false));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 2, false, false));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3, false, false));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false));
		} else if (Math.random() < 0.1) {
			// Amplifiers count from zero, so 1 shows as level II and 3 as level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 3, false, false));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 3, false, false));
		}
	}
}
