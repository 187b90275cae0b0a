/*
 * Applies a random radiation risk on each inventory tick while plutonium is carried.
 */
package net.mcreator.sixtyticks.procedures;

import net.mcreator.sixtyticks.init.SixtyTicksModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlutoniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 1-in-110 chance per tick works out to about one hit every 5.5 seconds on average.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 110) {
			// The effect is never applied while the holder is already sick or has protection
			// active, so an active medkit or soup cure blocks reinfection.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SixtyTicksModMobEffects.RADIATION_SICKNESS.get())) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SixtyTicksModMobEffects.RADIATION_PROTECTION.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SixtyTicksModMobEffects.RADIATION_SICKNESS.get(), Mth.m_216271_(RandomSource.m_216327_(), 16800, 24000), 1, (false), (false)));
			}
		}
	}
}
