// Stand-in for Container.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Container {
	private final List<ItemStack> items;
	public Container(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public int clear(Predicate<ItemStack> predicate, int maxCount) {
		int count = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			if (maxCount != 0)
				stack.m_41774_(taken);
			count += taken;
			if (maxCount > 0 && count >= maxCount)
				break;
		}
		return count;
	}
}
