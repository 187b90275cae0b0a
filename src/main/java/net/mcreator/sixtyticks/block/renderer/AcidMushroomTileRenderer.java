/*
 * GeckoLib renderer for the acid mushroom block entity, drawing it with a fresh
 * AcidMushroomBlockModel and no rendering code of its own.
 */
package net.mcreator.sixtyticks.block.renderer;

import net.mcreator.sixtyticks.block.entity.AcidMushroomTileEntity;
import net.mcreator.sixtyticks.block.model.AcidMushroomBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcidMushroomTileRenderer extends GeoBlockRenderer<AcidMushroomTileEntity> {
	public AcidMushroomTileRenderer() {
		super(new AcidMushroomBlockModel());
	}
}
