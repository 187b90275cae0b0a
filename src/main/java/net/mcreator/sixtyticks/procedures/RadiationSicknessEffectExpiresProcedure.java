/*
 * Kills the entity when the RADIATION_POISONING_KILL game rule is on, unless it is a living entity
 * that carries the radiation protection effect.
 */
package net.mcreator.sixtyticks.procedures;

import net.mcreator.sixtyticks.init.SixtyTicksModGameRules;
import net.mcreator.sixtyticks.init.SixtyTicksModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationSicknessEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(SixtyTicksModGameRules.RADIATION_POISONING_KILL)) {
			// A non-living entity fails the instanceof test, so it is killed whenever the rule is
			// on.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SixtyTicksModMobEffects.RADIATION_PROTECTION.get()))) {
				entity.m_6074_();
			}
		}
	}
}
