/*
 * Makes right-clicking a medkit a one-use cure. On the server it grants radiation protection and
 * three vanilla effects. If the user has radiation sickness, it awards advancements, then clears
 * the sickness. Finally one medkit is taken from a player's inventory. The advancement checks read
 * the sickness duration, so they have to run before the sickness is removed.
 */
package net.mcreator.sixtyticks.procedures;

import net.mcreator.sixtyticks.init.SixtyTicksModItems;
import net.mcreator.sixtyticks.init.SixtyTicksModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MedkitRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These effect grants are gated on not being client-side, so they apply only on the
		// server; 1600 ticks is 80 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SixtyTicksModMobEffects.RADIATION_PROTECTION.get(), 1600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 0));
		// Nothing in this block runs unless the user is currently sick.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SixtyTicksModMobEffects.RADIATION_SICKNESS.get())) {
			// The remaining sickness duration is read here, and 0 is used if the effect is absent.
			// For example, 599 ticks left (just under 30 seconds) qualifies for cutting_it_close,
			// but 600 does not.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(SixtyTicksModMobEffects.RADIATION_SICKNESS.get()) ? _livEnt8.m_21124_(SixtyTicksModMobEffects.RADIATION_SICKNESS.get()).m_19557_() : 0) < 600) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sixty_ticks:cutting_it_close"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every remaining criterion is awarded so that the advancement completes in
					// one step; finished advancements are skipped.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sixty_ticks:cured"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The sickness is removed last because the duration check above needs the effect to
			// still exist.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SixtyTicksModMobEffects.RADIATION_SICKNESS.get());
		}
		// Exactly one matching medkit item is removed; entities that are not players keep nothing
		// to consume.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SixtyTicksModItems.MEDKIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
