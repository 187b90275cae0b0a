/*
 * Neutral mob effect with only a colour and an always-true m_6584_; it adds no modifiers, curative
 * items or tick action.
 */
package net.mcreator.sixtyticks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationProtectionMobEffect extends MobEffect {
    public RadiationProtectionMobEffect() {
        super(MobEffectCategory.NEUTRAL, -65536);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
