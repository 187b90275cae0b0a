/*
 * Points GeckoLib at the wall fan block entity's geometry, animation and texture, all resolved
 * under the sixty_ticks namespace.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.entity.WallFanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallFanBlockModel extends GeoModel<WallFanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WallFanTileEntity animatable) {
		// Every fan returns this same location, because the instance passed in is never read.
		return new ResourceLocation("sixty_ticks", "animations/fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallFanTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "geo/fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallFanTileEntity animatable) {
		return new ResourceLocation("sixty_ticks", "textures/block/wallfantexture.png");
	}
}
