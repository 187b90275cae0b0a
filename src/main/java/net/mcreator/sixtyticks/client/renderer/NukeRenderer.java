/*
 * GeckoLib renderer for the nuke entity, handing the game's renderer context and a new NukeModel
 * to GeoEntityRenderer without further overrides.
 */
package net.mcreator.sixtyticks.client.renderer;

import net.mcreator.sixtyticks.entity.NukeEntity;
import net.mcreator.sixtyticks.entity.model.NukeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NukeRenderer extends GeoEntityRenderer<NukeEntity> {
	public NukeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NukeModel());
	}
}
