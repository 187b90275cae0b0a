/*
 * GeckoLib renderer for the roof lights block entity that adds nothing to GeoBlockRenderer beyond
 * its RoofLightsBlockModel.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.entity.RoofLightsTileEntity;
import net.mcreator.sixtyticks.block.model.RoofLightsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoofLightsTileRenderer extends GeoBlockRenderer<RoofLightsTileEntity> {
	public RoofLightsTileRenderer() {
		super(new RoofLightsBlockModel());
	}
}
