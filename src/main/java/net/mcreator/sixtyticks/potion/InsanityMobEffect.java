/*
 * Harmful effect that passes the affected entity and its position to
 * InsanityOnEffectActiveTickProcedure. The tick check returns true for every duration and
 * amplifier, so this runs on each active tick, and the amplifier never changes what happens.
 */
package net.mcreator.sixtyticks.potion;

import net.mcreator.sixtyticks.procedures.InsanityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsanityMobEffect extends MobEffect {
    public InsanityMobEffect() {
        super(MobEffectCategory.HARMFUL, -10092442);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        InsanityOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
