/*
 * GeckoLib renderer for the water bottle block entity, leaving all drawing to GeoBlockRenderer and
 * a WaterBottleBlockModel.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.entity.WaterBottleTileEntity;
import net.mcreator.sixtyticks.block.model.WaterBottleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterBottleTileRenderer extends GeoBlockRenderer<WaterBottleTileEntity> {
	public WaterBottleTileRenderer() {
		super(new WaterBottleBlockModel());
	}
}
