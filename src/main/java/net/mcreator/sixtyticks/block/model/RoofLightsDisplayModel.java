/*
 * Gives GeckoLib the roof lights display item's asset paths, which are identical to the block
 * model's so the item and placed block look the same.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.display.RoofLightsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoofLightsDisplayModel extends GeoModel<RoofLightsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoofLightsDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "animations/lights.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoofLightsDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "geo/lights.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoofLightsDisplayItem entity) {
		// Changing this path without changing the block model's would make the item and block
		// textures differ.
		return new ResourceLocation("sixty_ticks", "textures/block/lights.png");
	}
}
