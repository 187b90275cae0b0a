/*
 * Points GeckoLib at the cards model, animation and texture files under the sixty_ticks namespace,
 * returning the same three resource paths for every CardsItem whatever instance is passed.
 */
package net.mcreator.sixtyticks.item.model;

import net.mcreator.sixtyticks.item.CardsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CardsItemModel extends GeoModel<CardsItem> {
    @Override
    public ResourceLocation getAnimationResource(CardsItem animatable) {
        return new ResourceLocation("sixty_ticks", "animations/cards.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CardsItem animatable) {
        return new ResourceLocation("sixty_ticks", "geo/cards.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CardsItem animatable) {
        return new ResourceLocation("sixty_ticks", "textures/item/cards.png");
    }
}
