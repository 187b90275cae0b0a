/*
 * Tells GeckoLib which geometry, animation and texture to use when drawing the acid mushroom block
 * entity, each resolved as a path under the sixty_ticks asset namespace.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.entity.AcidMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidMushroomBlockModel extends GeoModel<AcidMushroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidMushroomTileEntity animatable) {
		// The animatable argument is ignored, so every placed mushroom shares one animation file.
		return new ResourceLocation("sixty_ticks", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidMushroomTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcidMushroomTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "textures/block/mushroomtexture.png");
	}
}
