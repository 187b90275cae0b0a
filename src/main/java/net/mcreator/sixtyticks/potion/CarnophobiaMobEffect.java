/*
 * Harmful mob effect whose two hooks pass the affected entity on to procedures: m_6385_ runs the
 * base handling and then the start procedure, and m_6742_ runs the per-tick procedure. m_6584_
 * returns true for any duration and amplifier, so it sets no condition of its own.
 */
package net.mcreator.sixtyticks.potion;

import net.mcreator.sixtyticks.procedures.CarnophobiaEffectStartedappliedProcedure;
import net.mcreator.sixtyticks.procedures.CarnophobiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CarnophobiaMobEffect extends MobEffect {
    public CarnophobiaMobEffect() {
        super(MobEffectCategory.HARMFUL, -14342875);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        CarnophobiaEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        CarnophobiaOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
