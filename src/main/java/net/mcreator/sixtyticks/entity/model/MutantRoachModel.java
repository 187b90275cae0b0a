/*
 * GeckoLib model for the mutant roach. It ignores the entity passed in and returns fixed paths in
 * the sixty_ticks namespace, so every roach shares one geometry, texture and animation file. The
 * asset files must exist at these exact paths.
 */
package net.mcreator.sixtyticks.entity.model;

import net.mcreator.sixtyticks.entity.MutantRoachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantRoachModel extends GeoModel<MutantRoachEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantRoachEntity entity) {
		return new ResourceLocation("sixty_ticks", "animations/mutant_roach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantRoachEntity entity) {
		return new ResourceLocation("sixty_ticks", "geo/mutant_roach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantRoachEntity entity) {
		return new ResourceLocation("sixty_ticks", "textures/entities/mutant_roach.png");
	}
}
