/*
 * Supplies GeckoLib with the water bottle display item's asset paths, identical to the block
 * model's so the item renders like the placed bottle.
 */
package net.mcreator.sixtyticks.block.model;

import net.mcreator.sixtyticks.block.display.WaterBottleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterBottleDisplayModel extends GeoModel<WaterBottleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterBottleDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "animations/waterbottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterBottleDisplayItem animatable) {
		return new ResourceLocation("sixty_ticks", "geo/waterbottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterBottleDisplayItem entity) {
		// Editing this path alone would make the item's texture differ from the placed block's.
		return new ResourceLocation("sixty_ticks", "textures/block/waterbottle.png");
	}
}
