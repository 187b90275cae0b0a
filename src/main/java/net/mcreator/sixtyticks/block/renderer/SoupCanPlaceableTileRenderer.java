/*
 * GeckoLib renderer for the placeable soup can block entity, drawn by GeoBlockRenderer from a new
 * SoupCanPlaceableBlockModel.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.entity.SoupCanPlaceableTileEntity;
import net.mcreator.sixtyticks.block.model.SoupCanPlaceableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SoupCanPlaceableTileRenderer extends GeoBlockRenderer<SoupCanPlaceableTileEntity> {
	public SoupCanPlaceableTileRenderer() {
		super(new SoupCanPlaceableBlockModel());
	}
}
