/*
 * Registers client-side renderers for six block entity types when the mod bus posts the renderer
 * registration event. Each type is looked up through SixtyTicksModBlockEntities and paired with a
 * factory that builds its matching renderer class. The class keeps no state, so the event is its
 * only entry point.
 */
package net.mcreator.sixtyticks.block.listener;

import net.mcreator.sixtyticks.block.renderer.AcidMushroomTileRenderer;
import net.mcreator.sixtyticks.block.renderer.BunkerDoorTileRenderer;
import net.mcreator.sixtyticks.block.renderer.RoofLightsTileRenderer;
import net.mcreator.sixtyticks.block.renderer.SoupCanPlaceableTileRenderer;
import net.mcreator.sixtyticks.block.renderer.WallFanTileRenderer;
import net.mcreator.sixtyticks.block.renderer.WaterBottleTileRenderer;
import net.mcreator.sixtyticks.init.SixtyTicksModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer registration event is delivered on the mod bus, so a subscription on the game bus
 * would never receive it.
 */
@Mod.EventBusSubscriber(modid = "sixty_ticks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Limited to the client distribution, so a server never loads the renderer classes referenced
	 * here.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and returns a new renderer on each call; every
		// registration below follows the same pattern.
		event.registerBlockEntityRenderer(SixtyTicksModBlockEntities.WALL_FAN.get(), context -> {
			return new WallFanTileRenderer();
		});
		event.registerBlockEntityRenderer(SixtyTicksModBlockEntities.SOUP_CAN_PLACEABLE.get(), context -> {
			return new SoupCanPlaceableTileRenderer();
		});
		event.registerBlockEntityRenderer(SixtyTicksModBlockEntities.ROOF_LIGHTS.get(), context -> {
			return new RoofLightsTileRenderer();
		});
		event.registerBlockEntityRenderer(SixtyTicksModBlockEntities.WATER_BOTTLE.get(), context -> {
			return new WaterBottleTileRenderer();
		});
		event.registerBlockEntityRenderer(SixtyTicksModBlockEntities.BUNKER_DOOR.get(), context -> {
			return new BunkerDoorTileRenderer();
		});
		event.registerBlockEntityRenderer(SixtyTicksModBlockEntities.ACID_MUSHROOM.get(), context -> {
			return new AcidMushroomTileRenderer();
		});
	}
}
