/*
 * Runs on the effect's tick for the afflicted entity: for a player, each of eleven specific items
 * found in the inventory adds a fresh instance of the same effect, lasting 60 ticks at amplifier 2
 * with its ambient and visible flags both false. Non-player entities get nothing, and the checks
 * are independent, so a player carrying several of the items has the effect added once per item in
 * the same call.
 */
package net.mcreator.sixtyticks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CarnophobiaOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        // A null entity returns at once; otherwise every check below runs in order with no early
        // exit.
        if (entity == null)
            return;
        // Each of these foods carried in the inventory re-applies a short effect
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42526_))
                : false)) {
            // A Player is always a LivingEntity, so for players only the level's m_5776_ result
            // can skip adding the effect.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                // 60 ticks is three seconds at the usual 20 ticks per second, and amplifier 2 is
                // the third level since levels count from 0; if this runs again while an item is
                // still carried the duration is topped back up, so the effect runs out about 60
                // ticks after the last matching item leaves the inventory.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        // Same pattern as the first check with a different item; the inventory is searched again
        // from the start for each item.
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42579_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42485_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42658_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42583_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        // Adding the effect more than once in one call leaves the same result, as every block
        // passes identical duration, amplifier and flags.
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42659_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42580_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42581_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42582_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42697_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
        // Last of the eleven items; since no block returns early and all add the same instance
        // values, the order of these checks does not change the outcome.
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42698_))
                : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
            }
        }
    }
}
