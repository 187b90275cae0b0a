/*
 * Defines a plain item with no behaviour of its own, built from fixed properties and
 * Rarity.COMMON.
 */
package net.mcreator.sixtyticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioactiveDustItem extends Item {
    public RadioactiveDustItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
