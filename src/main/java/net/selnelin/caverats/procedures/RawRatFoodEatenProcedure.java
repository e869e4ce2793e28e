/*
 * Gives an entity that has just eaten raw rat a likely chance of one of four mob effects. A 75%
 * gate is followed by a chain of fresh 25% rolls, and the first roll that passes decides which
 * effect is added.
 */
package net.selnelin.caverats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawRatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.75) {
			// Overall odds: 0.75*0.25 = 18.75% for the first effect, 0.75*0.75*0.25 ≈ 14.06% for
			// the second, then about 10.55% and 7.91%, so roughly 51% of meals give an effect.
			if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
			} else if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
			} else if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			} else if (Math.random() <= 0.25) {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
			}
		}
	}
}
