/*
 * GeckoLib renderer for the wall fan block entity, built on a WallFanBlockModel with no overrides.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.entity.WallFanTileEntity;
import net.mcreator.sixtyticks.block.model.WallFanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallFanTileRenderer extends GeoBlockRenderer<WallFanTileEntity> {
	public WallFanTileRenderer() {
		super(new WallFanBlockModel());
	}
}
