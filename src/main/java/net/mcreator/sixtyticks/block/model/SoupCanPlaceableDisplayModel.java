/*
 * Supplies GeckoLib with the placeable soup can display item's assets, matching the block model's
 * geometry, animation and texture so the held item resembles the placed can.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.display.SoupCanPlaceableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoupCanPlaceableDisplayModel extends GeoModel<SoupCanPlaceableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SoupCanPlaceableDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "animations/can.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoupCanPlaceableDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "geo/can.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoupCanPlaceableDisplayItem entity) {
		// The texture path must stay in step with the block model's for both to look alike.
		return new ResourceLocation("sixty_ticks", "textures/block/can.png");
	}
}
