/*
 * Maps the water bottle block entity to its GeckoLib geometry, animation and texture, each built
 * as a path in the sixty_ticks asset namespace.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.entity.WaterBottleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterBottleBlockModel extends GeoModel<WaterBottleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterBottleTileEntity animatable) {
		// The location is fixed regardless of instance, so all placed water bottles share this
		// animation file.
		return new ResourceLocation("sixty_ticks", "animations/waterbottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterBottleTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "geo/waterbottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterBottleTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "textures/block/waterbottle.png");
	}
}
