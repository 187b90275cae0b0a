// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.loading.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	private Object renderProperties;
	public Item(Properties properties) { this.properties = properties; if (FMLEnvironment.dist == Dist.CLIENT) initializeClient(extensions -> renderProperties = extensions); }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return properties.food != null; }
	/**
	 * Always false; Minecraft answers true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { if (m_41472_()) stack.m_41774_(1); return stack; }
	public static class Properties {
		private FoodProperties food;
		/**
		 * Ignores the argument, which Minecraft stores.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Also ignored here, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
