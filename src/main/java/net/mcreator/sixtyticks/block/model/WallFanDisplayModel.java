/*
 * Gives GeckoLib the wall fan display item's asset paths, the same three as the block model uses,
 * so the item looks like the placed fan.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.display.WallFanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallFanDisplayModel extends GeoModel<WallFanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WallFanDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "animations/fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallFanDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "geo/fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallFanDisplayItem entity) {
		// The argument is unused; each call builds a fresh location for the shared texture.
		return new ResourceLocation("sixty_ticks", "textures/block/wallfantexture.png");
	}
}
