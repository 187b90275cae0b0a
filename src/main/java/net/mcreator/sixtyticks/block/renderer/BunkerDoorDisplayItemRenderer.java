/*
 * GeckoLib item renderer for the bunker door display item, leaving all drawing to GeoItemRenderer
 * with a BunkerDoorDisplayModel.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.display.BunkerDoorDisplayItem;
import net.mcreator.sixtyticks.block.model.BunkerDoorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BunkerDoorDisplayItemRenderer extends GeoItemRenderer<BunkerDoorDisplayItem> {
	public BunkerDoorDisplayItemRenderer() {
		super(new BunkerDoorDisplayModel());
	}
}
