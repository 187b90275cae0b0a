/*
 * GeckoLib renderer for the mutant roach entity. It passes the game's renderer context and a new
 * MutantRoachModel to GeoEntityRenderer and overrides nothing.
 */
package net.mcreator.sixtyticks.client.renderer;

import net.mcreator.sixtyticks.entity.MutantRoachEntity;
import net.mcreator.sixtyticks.entity.model.MutantRoachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantRoachRenderer extends GeoEntityRenderer<MutantRoachEntity> {
	public MutantRoachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantRoachModel());
	}
}
