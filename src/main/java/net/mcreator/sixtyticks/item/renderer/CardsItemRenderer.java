/*
 * GeckoLib item renderer for the cards item; all drawing comes from GeoItemRenderer with a
 * CardsItemModel.
 */
package net.mcreator.sixtyticks.item.renderer;

import net.mcreator.sixtyticks.item.CardsItem;
import net.mcreator.sixtyticks.item.model.CardsItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CardsItemRenderer extends GeoItemRenderer<CardsItem> {
    public CardsItemRenderer() {
        super(new CardsItemModel());
    }
}
