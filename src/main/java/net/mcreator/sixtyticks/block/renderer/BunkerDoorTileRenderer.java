/*
 * GeckoLib renderer for the bunker door block entity; the BunkerDoorBlockModel built here supplies
 * everything GeoBlockRenderer draws.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.entity.BunkerDoorTileEntity;
import net.mcreator.sixtyticks.block.model.BunkerDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BunkerDoorTileRenderer extends GeoBlockRenderer<BunkerDoorTileEntity> {
	public BunkerDoorTileRenderer() {
		super(new BunkerDoorBlockModel());
	}
}
