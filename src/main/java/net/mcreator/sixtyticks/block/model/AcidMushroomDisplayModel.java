/*
 * Supplies GeckoLib with the asset paths for the acid mushroom display item, pointing at the same
 * geometry, animation and texture as the placed block so both render alike.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.display.AcidMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidMushroomDisplayModel extends GeoModel<AcidMushroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AcidMushroomDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidMushroomDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcidMushroomDisplayItem entity) {
		// Moving this texture means updating both this path and the block model's matching one.
		return new ResourceLocation("sixty_ticks", "textures/block/mushroomtexture.png");
	}
}
