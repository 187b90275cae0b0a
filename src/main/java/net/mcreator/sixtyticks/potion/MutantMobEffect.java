/*
 * Beneficial mob effect that attaches three additive attribute modifiers, one of them to Forge's
 * step height, and lists a single curative item. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.sixtyticks.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class MutantMobEffect extends MobEffect {
    public MutantMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3407872);
        // Each modifier has its own fixed UUID so that exact modifier can be matched and removed
        // again; the amounts added are 1, 1 and 0.01 on their attributes.
        this.m_19472_(Attributes.f_22282_, "08ff3949-db36-3e85-9626-98b1fd223870", 1,
                AttributeModifier.Operation.ADDITION);
        this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "4a00f547-5058-326d-b8a5-5d87fa811fb9", 1,
                AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22279_, "16e93465-5100-3904-8fd7-31480e5a51d5", 0.01,
                AttributeModifier.Operation.ADDITION);
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // A new list is built on each call, holding one stack.
        ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
        cures.add(new ItemStack(Items.f_42747_));
        return cures;
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
