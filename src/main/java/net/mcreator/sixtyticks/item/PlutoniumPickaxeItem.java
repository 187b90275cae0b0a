/*
 * Pickaxe item built on an inline tier with the fixed numbers 300, 6, 8, 2 and 14, plus 1 and -3
 * passed to the pickaxe itself; the tier's ingredient is built from the mod's plutonium item.
 */
package net.mcreator.sixtyticks.item;

import net.mcreator.sixtyticks.init.SixtyTicksModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumPickaxeItem extends PickaxeItem {
    public PlutoniumPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // The plutonium item is fetched from its registry entry on each call, so this
                // needs item registration to have completed.
                return Ingredient.m_43927_(new ItemStack(SixtyTicksModItems.PLUTONIUM.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
