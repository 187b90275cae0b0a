// Forge stand-in: each registry is the key of its register event.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPES = key("block_entity_type");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");
	private static <V> ResourceKey<V> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
