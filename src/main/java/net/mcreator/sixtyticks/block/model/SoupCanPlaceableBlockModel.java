/*
 * Tells GeckoLib which geometry, animation and texture render the placeable soup can block entity,
 * each resolved as a sixty_ticks asset path.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.entity.SoupCanPlaceableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoupCanPlaceableBlockModel extends GeoModel<SoupCanPlaceableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoupCanPlaceableTileEntity animatable) {
		// Each can instance gets the same animation location, since the argument is ignored.
		return new ResourceLocation("sixty_ticks", "animations/can.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoupCanPlaceableTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "geo/can.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoupCanPlaceableTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "textures/block/can.png");
	}
}
