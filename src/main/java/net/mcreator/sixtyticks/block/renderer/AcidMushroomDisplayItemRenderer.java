/*
 * GeckoLib item renderer for the acid mushroom display item; GeoItemRenderer does all the drawing
 * from the AcidMushroomDisplayModel made here.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.display.AcidMushroomDisplayItem;
import net.mcreator.sixtyticks.block.model.AcidMushroomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AcidMushroomDisplayItemRenderer extends GeoItemRenderer<AcidMushroomDisplayItem> {
	public AcidMushroomDisplayItemRenderer() {
		super(new AcidMushroomDisplayModel());
	}
}
