/*
 * Maps the bunker door block entity to its GeckoLib geometry, animation and texture, each built as
 * a sixty_ticks path under the mod's assets.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.entity.BunkerDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunkerDoorBlockModel extends GeoModel<BunkerDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunkerDoorTileEntity animatable) {
		// The same location is returned whatever door instance asks, so all doors play from one
		// animation file.
		return new ResourceLocation("sixty_ticks", "animations/bunker_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunkerDoorTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "geo/bunker_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunkerDoorTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "textures/block/bunkerdoortexture.png");
	}
}
