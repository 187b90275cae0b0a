/*
 * Gives soup a small chance to cure radiation sickness when eaten.
 */
package net.mcreator.sixtyticks.procedures;

import net.mcreator.sixtyticks.init.SixtyTicksModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a 1-in-16 roll proceeds, and it does nothing unless the eater is already sick.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 16) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SixtyTicksModMobEffects.RADIATION_SICKNESS.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SixtyTicksModMobEffects.RADIATION_PROTECTION.get(), 60, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SixtyTicksModMobEffects.RADIATION_SICKNESS.get());
			}
		}
	}
}
