/*
 * Defines a Rarity.UNCOMMON item whose m_7203_ override takes the superclass result first, then
 * runs MedkitRightclickedProcedure, and returns the result computed before the procedure ran.
 */
package net.mcreator.sixtyticks.item;

import net.mcreator.sixtyticks.procedures.MedkitRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedkitItem extends Item {
    public MedkitItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Only the player is passed, not the world, hand or stack. ItemsTest expects this call to
        // apply the cures and advancements and to use up the held medkits.
        MedkitRightclickedProcedure.execute(entity);
        return ar;
    }
}
