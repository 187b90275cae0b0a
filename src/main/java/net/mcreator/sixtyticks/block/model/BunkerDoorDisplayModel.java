/*
 * Gives GeckoLib the asset paths for the bunker door's display item, reusing the block's geometry,
 * animation and texture so the item matches the placed door.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.display.BunkerDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunkerDoorDisplayModel extends GeoModel<BunkerDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BunkerDoorDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "animations/bunker_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunkerDoorDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "geo/bunker_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunkerDoorDisplayItem entity) {
		// A new ResourceLocation is built on each call, and the argument is never read.
		return new ResourceLocation("sixty_ticks", "textures/block/bunkerdoortexture.png");
	}
}
