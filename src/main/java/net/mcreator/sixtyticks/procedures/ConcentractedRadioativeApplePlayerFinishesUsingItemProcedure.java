/*
 * Gives a living entity the mod's MUTANT and RADIATION_PROTECTION effects for 2400 ticks each, and
 * for a server player also completes the sixty_ticks:radioactive_boost advancement; other entities
 * get only the effects.
 */
package net.mcreator.sixtyticks.procedures;

import net.mcreator.sixtyticks.init.SixtyTicksModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcentractedRadioativeApplePlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 2400 ticks is two minutes at 20 ticks per second; amplifier 0 is the first level.
            _entity.m_7292_(new MobEffectInstance(SixtyTicksModMobEffects.MUTANT.get(), 2400, 0));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(SixtyTicksModMobEffects.RADIATION_PROTECTION.get(), 2400, 0));
        }
        if (entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_()
                    .m_136041_(new ResourceLocation("sixty_ticks:radioactive_boost"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Progress already marked done is left alone; otherwise every criterion that m_8219_
            // returns is awarded, which completes the advancement.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
