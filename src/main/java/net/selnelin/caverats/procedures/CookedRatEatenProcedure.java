/*
 * Gives an entity that has just eaten cooked rat a small chance of one of four mob effects. A 10%
 * gate is followed by a chain of fresh 10% rolls, and the first roll that passes picks the effect.
 */
package net.selnelin.caverats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedRatEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0,1), so this passes about one time in ten, and each test draws a
		// new number.
		if (Math.random() <= 0.1) {
			// Later branches run only if all earlier rolls failed, so the odds fall: 1% for the
			// first effect, 0.9% for the second, 0.81% and 0.729%, about 3.4% in all.
			if (Math.random() <= 0.1) {
				// Effects last 100 with amplifier 0, and a non-living entity gets nothing.
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
			} else if (Math.random() <= 0.1) {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			} else if (Math.random() <= 0.1) {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			} else if (Math.random() <= 0.1) {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			}
		}
	}
}
