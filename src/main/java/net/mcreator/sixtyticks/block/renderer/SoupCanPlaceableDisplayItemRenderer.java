/*
 * GeckoLib item renderer for the placeable soup can display item; GeoItemRenderer draws it using
 * the SoupCanPlaceableDisplayModel created here.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.display.SoupCanPlaceableDisplayItem;
import net.mcreator.sixtyticks.block.model.SoupCanPlaceableDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SoupCanPlaceableDisplayItemRenderer extends GeoItemRenderer<SoupCanPlaceableDisplayItem> {
	public SoupCanPlaceableDisplayItemRenderer() {
		super(new SoupCanPlaceableDisplayModel());
	}
}
