/*
 * GeckoLib item renderer for the wall fan display item, drawing only through GeoItemRenderer and a
 * WallFanDisplayModel.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.display.WallFanDisplayItem;
import net.mcreator.sixtyticks.block.model.WallFanDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WallFanDisplayItemRenderer extends GeoItemRenderer<WallFanDisplayItem> {
	public WallFanDisplayItemRenderer() {
		super(new WallFanDisplayModel());
	}
}
