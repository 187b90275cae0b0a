// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends Container {
	public int f_35977_;
	public Inventory() { super(36); }
	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_() && m_8020_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (m_8020_(slot).m_41619_()) { m_6836_(slot, stack); return true; }
		}
		return false;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clear(predicate, maxCount);
		return maxCount > 0 && count >= maxCount ? count : count + craftSlots.clear(predicate, maxCount > 0 ? maxCount - count : maxCount);
	}
}
