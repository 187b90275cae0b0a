// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * A value of another type throws a ClassCastException here, where the real method falls back
	 * to a default instance.
	 */
	static IClientItemExtensions of(Item item) { return (IClientItemExtensions) item.getRenderPropertiesInternal(); }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
