/*
 * Defines a HARMFUL mob effect that attaches two additive attribute modifiers when it is
 * constructed. It runs a start procedure from m_6385_ and an expiry procedure from m_6386_ once
 * the entity no longer holds the effect. m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.sixtyticks.potion;

import net.mcreator.sixtyticks.procedures.RadiationSicknessEffectExpiresProcedure;
import net.mcreator.sixtyticks.procedures.RadiationSicknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationSicknessMobEffect extends MobEffect {
    public RadiationSicknessMobEffect() {
        super(MobEffectCategory.HARMFUL, -16764160);
        // The two UUID strings differ and stay fixed across runs; with ADDITION, the amounts -0.01
        // and -0.5 are added to the attribute's value rather than multiplied.
        this.m_19472_(Attributes.f_22279_, "0ed96505-d9a3-3d80-a87f-467fa0256ada", -0.01,
                AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22283_, "331ad67a-157a-382a-800e-776c8c2ba42a", -0.5,
                AttributeModifier.Operation.ADDITION);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        RadiationSicknessEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // The expiry procedure fires only when m_21023_(this) is false, so a call that leaves the
        // effect in place skips it; the procedure gets the entity's level from m_9236_().
        if (!entity.m_21023_(this))
            RadiationSicknessEffectExpiresProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returning true for any duration and amplifier means no tick is filtered out by this
        // check.
        return true;
    }
}
