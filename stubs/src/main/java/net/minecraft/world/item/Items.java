// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42485_ = item(), f_42526_ = item(), f_42579_ = item(), f_42580_ = item(), f_42581_ = item(), f_42582_ = item(), f_42583_ = item(), f_42658_ = item(), f_42659_ = item(),
			f_42697_ = item(), f_42698_ = item(), f_42747_ = item(), f_42455_ = item();
	/**
	 * Each call makes a fresh unregistered item with default properties, unlike the registered
	 * vanilla items.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
