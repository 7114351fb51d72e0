/*
 * Draws TibetanMastiffEntity through GeckoLib, using a new TibetanMastiffModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.TibetanMastiffEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TibetanMastiffRenderer extends GeoEntityRenderer<TibetanMastiffEntity> {

    public TibetanMastiffRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TibetanMastiffModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
