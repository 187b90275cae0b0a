/*
 * Rolls a contact effect when a player collides with a mutant roach: either radiation sickness or,
 * more rarely, the mutant effect.
 */
package net.mcreator.sixtyticks.procedures;

import net.mcreator.sixtyticks.init.SixtyTicksModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutantRoachPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bounds are inclusive, so this is a 1-in-3 chance. Sickness lasts a random 19200 to
		// 24000 ticks (16 to 20 minutes).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SixtyTicksModMobEffects.RADIATION_SICKNESS.get(), Mth.m_216271_(RandomSource.m_216327_(), 19200, 24000), 0));
		} else {
			// This is reached only on the other 2-in-3 rolls, so the mutant chance overall is 2/3
			// × 1/10 = 1/15.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SixtyTicksModMobEffects.MUTANT.get(), 2400, 0));
			}
		}
	}
}
