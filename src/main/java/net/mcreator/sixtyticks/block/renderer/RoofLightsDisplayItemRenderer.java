/*
 * GeckoLib item renderer for the roof lights display item, with GeoItemRenderer drawing it from a
 * new RoofLightsDisplayModel.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.display.RoofLightsDisplayItem;
import net.mcreator.sixtyticks.block.model.RoofLightsDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoofLightsDisplayItemRenderer extends GeoItemRenderer<RoofLightsDisplayItem> {
	public RoofLightsDisplayItemRenderer() {
		super(new RoofLightsDisplayModel());
	}
}
