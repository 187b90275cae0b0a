// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public int f_35977_;
	private final List<ItemStack> items;
	public Inventory(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_()); }
	/**
	 * Fills only the first empty slot with the whole stack; Minecraft merges into matching stacks
	 * first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41619_())
				return items.set(slot, stack) != null;
		return false;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Inventory craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			int taken = stack.m_41619_() || !predicate.test(stack) ? 0 : maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			if (maxCount != 0)
				stack.m_41774_(taken);
			count += taken;
		}
		return craftSlots == null ? count : count + craftSlots.m_36022_(predicate, maxCount > 0 ? maxCount - count : maxCount, null);
	}
}
