/*
 * GeckoLib item renderer for the water bottle display item; GeoItemRenderer draws it from the
 * WaterBottleDisplayModel made here.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.display.WaterBottleDisplayItem;
import net.mcreator.sixtyticks.block.model.WaterBottleDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WaterBottleDisplayItemRenderer extends GeoItemRenderer<WaterBottleDisplayItem> {
	public WaterBottleDisplayItemRenderer() {
		super(new WaterBottleDisplayModel());
	}
}
