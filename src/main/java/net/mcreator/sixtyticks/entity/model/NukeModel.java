/*
 * GeckoLib model for the nuke, mapping every nuke to the same fixed animation, geometry and
 * texture paths in the sixty_ticks namespace; the entity argument is never read.
 */
package net.mcreator.sixtyticks.entity.model;

import net.mcreator.sixtyticks.entity.NukeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NukeModel extends GeoModel<NukeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NukeEntity entity) {
		return new ResourceLocation("sixty_ticks", "animations/nuke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NukeEntity entity) {
		return new ResourceLocation("sixty_ticks", "geo/nuke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NukeEntity entity) {
		return new ResourceLocation("sixty_ticks", "textures/entities/nuke.png");
	}
}
