// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class InventoryMenu {
	private final Inventory craftSlots = new Inventory(4);
	public Inventory m_39730_() { return craftSlots; }
}
