/*
 * Points GeckoLib at the roof lights' geometry, animation and texture, all under the sixty_ticks
 * namespace, for rendering the placed block entity.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.entity.RoofLightsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoofLightsBlockModel extends GeoModel<RoofLightsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoofLightsTileEntity animatable) {
		// The instance is not consulted, so every roof light uses this single animation file.
		return new ResourceLocation("sixty_ticks", "animations/lights.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoofLightsTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "geo/lights.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoofLightsTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "textures/block/lights.png");
	}
}
