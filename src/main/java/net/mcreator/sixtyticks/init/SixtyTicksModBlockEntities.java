/*
 * Declares the mod's block entity types in a deferred register under the "sixty_ticks" namespace,
 * pairing each type with one block from SixtyTicksModBlocks and a constructor reference for its
 * tile entity class. Each entry is a supplier, so the block lookup and the builder calls run only
 * when Forge fires block entity type registration, which comes after blocks are registered.
 * Nothing here takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.sixtyticks.init;

import net.mcreator.sixtyticks.block.entity.AcidMushroomTileEntity;
import net.mcreator.sixtyticks.block.entity.BunkerDoorTileEntity;
import net.mcreator.sixtyticks.block.entity.RoofLightsTileEntity;
import net.mcreator.sixtyticks.block.entity.SoupCanPlaceableTileEntity;
import net.mcreator.sixtyticks.block.entity.WallFanTileEntity;
import net.mcreator.sixtyticks.block.entity.WaterBottleTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SixtyTicksModBlockEntities {
    /**
     * Every field below registers into this one register, so the ids given here become
     * sixty_ticks:wall_fan, sixty_ticks:soup_can_placeable and so on, and must be unique within
     * it.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sixty_ticks");
    /**
     * SixtyTicksModBlocks.WALL_FAN.get() is called inside the lambda rather than at class load, so
     * it never runs before the block exists; the same holds for each entry that follows.
     */
    public static final RegistryObject<BlockEntityType<WallFanTileEntity>> WALL_FAN = REGISTRY.register("wall_fan",
            () -> BlockEntityType.Builder.m_155273_(WallFanTileEntity::new, SixtyTicksModBlocks.WALL_FAN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SoupCanPlaceableTileEntity>> SOUP_CAN_PLACEABLE = REGISTRY.register("soup_can_placeable",
            () -> BlockEntityType.Builder.m_155273_(SoupCanPlaceableTileEntity::new, SixtyTicksModBlocks.SOUP_CAN_PLACEABLE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RoofLightsTileEntity>> ROOF_LIGHTS = REGISTRY.register("roof_lights",
            () -> BlockEntityType.Builder.m_155273_(RoofLightsTileEntity::new, SixtyTicksModBlocks.ROOF_LIGHTS.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<WaterBottleTileEntity>> WATER_BOTTLE = REGISTRY.register("water_bottle",
            () -> BlockEntityType.Builder.m_155273_(WaterBottleTileEntity::new, SixtyTicksModBlocks.WATER_BOTTLE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BunkerDoorTileEntity>> BUNKER_DOOR = REGISTRY.register("bunker_door",
            () -> BlockEntityType.Builder.m_155273_(BunkerDoorTileEntity::new, SixtyTicksModBlocks.BUNKER_DOOR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<AcidMushroomTileEntity>> ACID_MUSHROOM = REGISTRY.register("acid_mushroom",
            () -> BlockEntityType.Builder.m_155273_(AcidMushroomTileEntity::new, SixtyTicksModBlocks.ACID_MUSHROOM.get()).m_58966_(null));

    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
                                                               BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
